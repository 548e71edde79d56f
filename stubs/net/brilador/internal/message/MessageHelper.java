// Replacement for the message runtime's MessageHelper, which no registry serves.
package net.brilador.internal.message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import net.brilador.message.MessageReader;
import net.brilador.message.ValueSerializer;

/**
 * Reads and copies the collection fields of messages.
 */
public final class MessageHelper {

    private MessageHelper() {
    }

    /**
     * Reads a list field.
     *
     * @param number the field's number
     * @param name the field's name
     * @param reader the reader to read from
     * @param serializer the serializer of the list's elements
     * @return a mutable list, empty when the field is absent
     */
    public static <T> List<T> readList(int number, String name, MessageReader reader, ValueSerializer<T> serializer) {
        return reader.read(number, name, serializer.listOf(), new ArrayList<>());
    }

    /**
     * Reads a set field.
     *
     * @param number the field's number
     * @param name the field's name
     * @param reader the reader to read from
     * @param serializer the serializer of the set's elements
     * @return a mutable set in the order read, empty when the field is absent
     */
    public static <T> Set<T> readSet(int number, String name, MessageReader reader, ValueSerializer<T> serializer) {
        return reader.read(number, name, serializer.setOf(), new LinkedHashSet<>());
    }

    /**
     * Returns an unmodifiable copy of a list, in the same order.
     *
     * @param list the list to copy
     * @return the copy
     */
    public static <T> List<T> immutableCopy(List<T> list) {
        return Collections.unmodifiableList(new ArrayList<>(list));
    }

    /**
     * Returns an unmodifiable copy of a set, in the same order.
     *
     * @param set the set to copy
     * @return the copy
     */
    public static <T> Set<T> immutableCopy(Set<T> set) {
        return Collections.unmodifiableSet(new LinkedHashSet<>(set));
    }
}
