// Replacement for the message runtime's MessageSerializer, which no registry serves. Its wire form
// is a JSON object with each field under its name.
package net.brilador.message;

import java.io.IOException;
import java.io.UncheckedIOException;

import com.google.gson.JsonParser;

/**
 * Reads and writes messages of one type.
 *
 * @param <T> the type of the messages
 */
public abstract class MessageSerializer<T> {

    /**
     * Reads a message from the specified reader.
     *
     * @param reader the reader to read from
     * @return the message read
     * @throws IOException if the message could not be read
     */
    public abstract T read(MessageReader reader) throws IOException;

    /**
     * Writes a message to the specified writer.
     *
     * @param message the message to write
     * @param writer the writer to write to
     * @throws IOException if the message could not be written
     */
    public abstract void write(T message, MessageWriter writer) throws IOException;

    /**
     * Writes a message as a JSON object.
     *
     * @param message the message to write
     * @param serializer the serializer of the message
     * @return the JSON text
     */
    public static <T> String writeToJSON(T message, MessageSerializer<T> serializer) {
        MessageWriter writer = new MessageWriter();
        try {
            serializer.write(message, writer);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return writer.json.toString();
    }

    /**
     * Reads a message from a JSON object.
     *
     * @param serializer the serializer of the message
     * @param c the JSON text
     * @return the message read
     * @throws RuntimeException if the text is not a JSON object of the message
     */
    public static <T> T readFromJSON(MessageSerializer<T> serializer, CharSequence c) {
        MessageReader reader = new MessageReader(JsonParser.parseString(c.toString()).getAsJsonObject());
        try {
            return serializer.read(reader);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
