// Replacement for the message runtime's ValueSerializer, which no registry serves. Each value has
// a JSON form that gives the same value back.
package net.brilador.message;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import net.brilador.util.Binary;
import net.brilador.util.Timestamp;
import net.brilador.util.geometry.Position;
import net.brilador.util.geometry.PositionTime;

/**
 * Converts values of one type to and from JSON.
 *
 * @param <T> the type of the values
 */
public final class ValueSerializer<T> {

    public static final ValueSerializer<Integer> INT = new ValueSerializer<>(JsonPrimitive::new, JsonElement::getAsInt);

    public static final ValueSerializer<Long> INT64 = new ValueSerializer<>(JsonPrimitive::new, JsonElement::getAsLong);

    public static final ValueSerializer<BigInteger> VARINT = new ValueSerializer<>(JsonPrimitive::new, JsonElement::getAsBigInteger);

    public static final ValueSerializer<Float> FLOAT = new ValueSerializer<>(JsonPrimitive::new, JsonElement::getAsFloat);

    public static final ValueSerializer<Double> DOUBLE = new ValueSerializer<>(JsonPrimitive::new, JsonElement::getAsDouble);

    public static final ValueSerializer<BigDecimal> DECIMAL = new ValueSerializer<>(JsonPrimitive::new, JsonElement::getAsBigDecimal);

    public static final ValueSerializer<Boolean> BOOLEAN = new ValueSerializer<>(JsonPrimitive::new, JsonElement::getAsBoolean);

    /** Bytes as base64 text. */
    public static final ValueSerializer<Binary> BINARY = new ValueSerializer<>(
        b -> new JsonPrimitive(Base64.getEncoder().encodeToString(b.getBytes())),
        j -> new Binary(Base64.getDecoder().decode(j.getAsString())));

    public static final ValueSerializer<String> TEXT = new ValueSerializer<>(JsonPrimitive::new, JsonElement::getAsString);

    /** Milliseconds since the epoch. */
    public static final ValueSerializer<Timestamp> TIMESTAMP = new ValueSerializer<>(
        t -> new JsonPrimitive(t.getMillis()),
        j -> new Timestamp(j.getAsLong()));

    /** An object with latitude and longitude. */
    public static final ValueSerializer<Position> POSITION = new ValueSerializer<>(
        p -> {
            JsonObject o = new JsonObject();
            o.addProperty("latitude", p.getLatitude());
            o.addProperty("longitude", p.getLongitude());
            return o;
        },
        j -> new Position(j.getAsJsonObject().get("latitude").getAsDouble(), j.getAsJsonObject().get("longitude").getAsDouble()));

    /** The object of the position with its time added. */
    public static final ValueSerializer<PositionTime> POSITION_TIME = new ValueSerializer<>(
        pt -> {
            JsonObject o = POSITION.toJSON(pt.getPosition()).getAsJsonObject();
            o.add("time", TIMESTAMP.toJSON(pt.getTime()));
            return o;
        },
        j -> new PositionTime(POSITION.fromJSON(j), TIMESTAMP.fromJSON(j.getAsJsonObject().get("time"))));

    private final Function<T, JsonElement> writer;

    private final Function<JsonElement, T> reader;

    private ValueSerializer(Function<T, JsonElement> writer, Function<JsonElement, T> reader) {
        this.writer = writer;
        this.reader = reader;
    }

    /**
     * Converts a value to JSON.
     *
     * @param value the value, not null
     * @return its JSON form
     */
    public JsonElement toJSON(T value) {
        return writer.apply(value);
    }

    /**
     * Converts JSON to a value.
     *
     * @param json the JSON form
     * @return the value
     * @throws RuntimeException if the JSON is not a value of this type
     */
    public T fromJSON(JsonElement json) {
        return reader.apply(json);
    }

    /**
     * Returns a serializer of lists of this serializer's values, as JSON arrays.
     *
     * @return the serializer of lists
     */
    public ValueSerializer<List<T>> listOf() {
        return new ValueSerializer<>(this::toArray, j -> fromArray(j, new ArrayList<>()));
    }

    /**
     * Returns a serializer of sets of this serializer's values, as JSON arrays in the set's
     * iteration order. A set read keeps the first of equal values, in the order read.
     *
     * @return the serializer of sets
     */
    public ValueSerializer<Set<T>> setOf() {
        return new ValueSerializer<>(this::toArray, j -> fromArray(j, new LinkedHashSet<>()));
    }

    private JsonArray toArray(Collection<T> values) {
        JsonArray array = new JsonArray();
        for (T value : values) {
            array.add(toJSON(value));
        }
        return array;
    }

    private <C extends Collection<T>> C fromArray(JsonElement json, C values) {
        for (JsonElement e : json.getAsJsonArray()) {
            values.add(fromJSON(e));
        }
        return values;
    }
}
