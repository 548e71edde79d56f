// Replacement for the message runtime's Timestamp, which no registry serves.
package net.brilador.util;

import java.time.Instant;

/**
 * An instant, in milliseconds since the epoch.
 */
public final class Timestamp {

    private final long millis;

    public Timestamp(long millis) {
        this.millis = millis;
    }

    public long getMillis() {
        return millis;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Timestamp && millis == ((Timestamp)other).millis;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(millis);
    }

    @Override
    public String toString() {
        return Instant.ofEpochMilli(millis).toString();
    }
}
