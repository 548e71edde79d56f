// Replacement for the message runtime's Binary, which no registry serves.
package net.brilador.util;

import java.util.Arrays;
import java.util.Base64;

/**
 * An immutable sequence of bytes, equal to another by content.
 */
public final class Binary {

    private final byte[] bytes;

    public Binary(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public byte[] getBytes() {
        return bytes.clone();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Binary && Arrays.equals(bytes, ((Binary)other).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }

    @Override
    public String toString() {
        return Base64.getEncoder().encodeToString(bytes);
    }
}
