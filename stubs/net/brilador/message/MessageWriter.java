// Replacement for the message runtime's MessageWriter, which no registry serves. It writes the
// fields of one message into a JSON object; the field numbers are not needed for JSON.
package net.brilador.message;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;
import java.util.Set;

import com.google.gson.JsonObject;

import net.brilador.util.Binary;
import net.brilador.util.Timestamp;
import net.brilador.util.geometry.Position;
import net.brilador.util.geometry.PositionTime;

/**
 * Writes the fields of a message. A null value is left out.
 */
public class MessageWriter {

    final JsonObject json = new JsonObject();

    MessageWriter() {
    }

    public void writeInt(int number, String name, Integer value) {
        write(name, value, ValueSerializer.INT);
    }

    public void writeInt64(int number, String name, Long value) {
        write(name, value, ValueSerializer.INT64);
    }

    public void writeVarInt(int number, String name, BigInteger value) {
        write(name, value, ValueSerializer.VARINT);
    }

    public void writeFloat(int number, String name, Float value) {
        write(name, value, ValueSerializer.FLOAT);
    }

    public void writeDouble(int number, String name, Double value) {
        write(name, value, ValueSerializer.DOUBLE);
    }

    public void writeDecimal(int number, String name, BigDecimal value) {
        write(name, value, ValueSerializer.DECIMAL);
    }

    public void writeBoolean(int number, String name, Boolean value) {
        write(name, value, ValueSerializer.BOOLEAN);
    }

    public void writeBinary(int number, String name, Binary value) {
        write(name, value, ValueSerializer.BINARY);
    }

    public void writeText(int number, String name, String value) {
        write(name, value, ValueSerializer.TEXT);
    }

    public void writeTimestamp(int number, String name, Timestamp value) {
        write(name, value, ValueSerializer.TIMESTAMP);
    }

    public void writePosition(int number, String name, Position value) {
        write(name, value, ValueSerializer.POSITION);
    }

    public void writePositionTime(int number, String name, PositionTime value) {
        write(name, value, ValueSerializer.POSITION_TIME);
    }

    /**
     * Writes a list as a JSON array, in the list's order.
     */
    public <T> void writeList(int number, String name, List<T> values, ValueSerializer<T> serializer) {
        write(name, values, serializer.listOf());
    }

    /**
     * Writes a set as a JSON array, in the set's iteration order.
     */
    public <T> void writeSet(int number, String name, Set<T> values, ValueSerializer<T> serializer) {
        write(name, values, serializer.setOf());
    }

    private <T> void write(String name, T value, ValueSerializer<T> serializer) {
        if (value != null) {
            json.add(name, serializer.toJSON(value));
        }
    }
}
