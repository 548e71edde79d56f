// Replacement for the message runtime's PositionTime, which no registry serves.
package net.brilador.util.geometry;

import java.util.Objects;

import net.brilador.util.Timestamp;

/**
 * A position at an instant.
 */
public final class PositionTime {

    private final Position position;

    private final Timestamp time;

    public PositionTime(Position position, Timestamp time) {
        this.position = position;
        this.time = time;
    }

    public Position getPosition() {
        return position;
    }

    public Timestamp getTime() {
        return time;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PositionTime)) {
            return false;
        }
        PositionTime o = (PositionTime)other;
        return Objects.equals(position, o.position) && Objects.equals(time, o.time);
    }

    @Override
    public int hashCode() {
        return Objects.hash(position, time);
    }

    @Override
    public String toString() {
        return position + " at " + time;
    }
}
