// Replacement for the message runtime's Hashing, which no registry serves.
package net.brilador.internal.message;

import java.util.Objects;

/**
 * Hash codes of message fields.
 */
public final class Hashing {

    private Hashing() {
    }

    /**
     * Returns the hash code of a field value.
     *
     * @param value the value, or null when the field is absent
     * @return the value's hash code, or 0 for null
     */
    public static int hashcode(Object value) {
        return Objects.hashCode(value);
    }
}
