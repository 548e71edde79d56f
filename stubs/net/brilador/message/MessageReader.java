// Replacement for the message runtime's MessageReader, which no registry serves. It reads the
// fields of one message from a JSON object; the field numbers are not needed for JSON.
package net.brilador.message;

import java.math.BigDecimal;
import java.math.BigInteger;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.brilador.util.Binary;
import net.brilador.util.Timestamp;
import net.brilador.util.geometry.Position;
import net.brilador.util.geometry.PositionTime;

/**
 * Reads the fields of a message. An absent field gives the default value.
 */
public class MessageReader {

    private final JsonObject json;

    MessageReader(JsonObject json) {
        this.json = json;
    }

    public Integer readInt(int number, String name, Integer defaultValue) {
        return read(number, name, ValueSerializer.INT, defaultValue);
    }

    public Long readInt64(int number, String name, Long defaultValue) {
        return read(number, name, ValueSerializer.INT64, defaultValue);
    }

    public BigInteger readVarInt(int number, String name, BigInteger defaultValue) {
        return read(number, name, ValueSerializer.VARINT, defaultValue);
    }

    public Float readFloat(int number, String name, Float defaultValue) {
        return read(number, name, ValueSerializer.FLOAT, defaultValue);
    }

    public Double readDouble(int number, String name, Double defaultValue) {
        return read(number, name, ValueSerializer.DOUBLE, defaultValue);
    }

    public BigDecimal readDecimal(int number, String name, BigDecimal defaultValue) {
        return read(number, name, ValueSerializer.DECIMAL, defaultValue);
    }

    public Boolean readBoolean(int number, String name, Boolean defaultValue) {
        return read(number, name, ValueSerializer.BOOLEAN, defaultValue);
    }

    public Binary readBinary(int number, String name, Binary defaultValue) {
        return read(number, name, ValueSerializer.BINARY, defaultValue);
    }

    public String readText(int number, String name, String defaultValue) {
        return read(number, name, ValueSerializer.TEXT, defaultValue);
    }

    public Timestamp readTimestamp(int number, String name, Timestamp defaultValue) {
        return read(number, name, ValueSerializer.TIMESTAMP, defaultValue);
    }

    public Position readPosition(int number, String name, Position defaultValue) {
        return read(number, name, ValueSerializer.POSITION, defaultValue);
    }

    public PositionTime readPositionTime(int number, String name, PositionTime defaultValue) {
        return read(number, name, ValueSerializer.POSITION_TIME, defaultValue);
    }

    /**
     * Reads a field with the specified serializer.
     *
     * @param number the field's number
     * @param name the field's name
     * @param serializer the serializer of the field's value
     * @param defaultValue the value of an absent field
     * @return the value read, or the default value
     */
    public <T> T read(int number, String name, ValueSerializer<T> serializer, T defaultValue) {
        JsonElement value = json.get(name);
        return value == null || value.isJsonNull() ? defaultValue : serializer.fromJSON(value);
    }
}
