package net.brilador.mms.msdl.client;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import net.brilador.internal.message.Hashing;
import net.brilador.internal.message.MessageHelper;
import net.brilador.message.MessageReader;
import net.brilador.message.MessageSerializer;
import net.brilador.message.MessageWriter;
import net.brilador.message.ValueSerializer;
import net.brilador.net.BroadcastMessage;
import net.brilador.util.Binary;
import net.brilador.util.Timestamp;
import net.brilador.util.geometry.Position;
import net.brilador.util.geometry.PositionTime;

/**
 * Broadcast message with 36 numbered fields. Fields 1 to 12 are single optional values, where null
 * means absent. Fields 13 to 24 are lists and fields 25 to 36 are sets of the same twelve value
 * types in the same order. Each field's number and its string name appear in the reading
 * constructor, in writeTo and in the field declarations, and all three places must agree.
 */
public class B2 implements BroadcastMessage {

    /** The fully qualified name of the message */
    public static final String NAME = "net.brilador.mms.msdl.client.B2";
    
    /** The message serializer */
    public static final MessageSerializer<B2> SERIALIZER = new Serializer();

    /**
     * Single-valued fields stay null until set or read. A null here is what makes the matching
     * hasFn method return false.
     */
    private Integer f1;

    private Long f2;

    private BigInteger f3;

    private Float f4;

    private Double f5;

    private BigDecimal f6;

    private Boolean f7;

    private Binary f8;

    private String f9;

    private Timestamp f10;

    private Position f11;

    private PositionTime f12;

    /**
     * The collection fields are final, so only their contents change after construction. Every
     * constructor must assign all 24 of them, or the class will not compile.
     */
    private final List<Integer> f13;

    private final List<Long> f14;

    private final List<BigInteger> f15;

    private final List<Float> f16;

    private final List<Double> f17;

    private final List<BigDecimal> f18;

    private final List<Boolean> f19;

    private final List<Binary> f20;

    private final List<String> f21;

    private final List<Timestamp> f22;

    private final List<Position> f23;

    private final List<PositionTime> f24;

    /**
     * Fields f25 to f36 are sets, so they hold each equal value once. Each one carries the same
     * element type as the list 12 fields before it (f25 matches f13, f36 matches f24).
     */
    private final Set<Integer> f25;

    private final Set<Long> f26;

    private final Set<BigInteger> f27;

    private final Set<Float> f28;

    private final Set<Double> f29;

    private final Set<BigDecimal> f30;

    private final Set<Boolean> f31;

    private final Set<Binary> f32;

    private final Set<String> f33;

    private final Set<Timestamp> f34;

    private final Set<Position> f35;

    private final Set<PositionTime> f36;

    /**
     * Constructs a new empty instance of B2.
     */
    public B2() {
        // A new mutable instance gets non-null, empty lists. hasF13 through hasF24 therefore
        // return true here even though nothing has been added.
        this.f13 = new ArrayList<>();
        this.f14 = new ArrayList<>();
        this.f15 = new ArrayList<>();
        this.f16 = new ArrayList<>();
        this.f17 = new ArrayList<>();
        this.f18 = new ArrayList<>();
        this.f19 = new ArrayList<>();
        this.f20 = new ArrayList<>();
        this.f21 = new ArrayList<>();
        this.f22 = new ArrayList<>();
        this.f23 = new ArrayList<>();
        this.f24 = new ArrayList<>();
        // LinkedHashSet drops equal duplicates and iterates in first-insertion order. The order in
        // which set elements reach the writer therefore follows the order they were added. Adding
        // 3, 1, 3 leaves the set as [3, 1].
        this.f25 = new LinkedHashSet<>();
        this.f26 = new LinkedHashSet<>();
        this.f27 = new LinkedHashSet<>();
        this.f28 = new LinkedHashSet<>();
        this.f29 = new LinkedHashSet<>();
        this.f30 = new LinkedHashSet<>();
        this.f31 = new LinkedHashSet<>();
        this.f32 = new LinkedHashSet<>();
        this.f33 = new LinkedHashSet<>();
        this.f34 = new LinkedHashSet<>();
        this.f35 = new LinkedHashSet<>();
        this.f36 = new LinkedHashSet<>();
    }
    
    /**
     * Constructs a new instance of B2 by reading it from the specified reader.
     * @param reader the reader to read from
     * @throws IOException if the message could not be read using the reader
     */
    B2(MessageReader reader) throws IOException  {
        // Each field is read by the same number and name that writeTo uses, with null as the
        // default. A field missing from the input leaves a single value null. Changing a number,
        // name or value type here without the same change in writeTo breaks round-tripping.
        this.f1 = reader.readInt(1, "f1", null);
        this.f2 = reader.readInt64(2, "f2", null);
        this.f3 = reader.readVarInt(3, "f3", null);
        this.f4 = reader.readFloat(4, "f4", null);
        this.f5 = reader.readDouble(5, "f5", null);
        this.f6 = reader.readDecimal(6, "f6", null);
        this.f7 = reader.readBoolean(7, "f7", null);
        this.f8 = reader.readBinary(8, "f8", null);
        this.f9 = reader.readText(9, "f9", null);
        this.f10 = reader.readTimestamp(10, "f10", null);
        this.f11 = reader.readPosition(11, "f11", null);
        this.f12 = reader.readPositionTime(12, "f12", null);
        // Lists and sets are built by MessageHelper from the reader, using the same
        // ValueSerializer that writeTo passes for that field number.
        this.f13 = MessageHelper.readList(13, "f13", reader, ValueSerializer.INT);
        this.f14 = MessageHelper.readList(14, "f14", reader, ValueSerializer.INT64);
        this.f15 = MessageHelper.readList(15, "f15", reader, ValueSerializer.VARINT);
        this.f16 = MessageHelper.readList(16, "f16", reader, ValueSerializer.FLOAT);
        this.f17 = MessageHelper.readList(17, "f17", reader, ValueSerializer.DOUBLE);
        this.f18 = MessageHelper.readList(18, "f18", reader, ValueSerializer.DECIMAL);
        this.f19 = MessageHelper.readList(19, "f19", reader, ValueSerializer.BOOLEAN);
        this.f20 = MessageHelper.readList(20, "f20", reader, ValueSerializer.BINARY);
        this.f21 = MessageHelper.readList(21, "f21", reader, ValueSerializer.TEXT);
        this.f22 = MessageHelper.readList(22, "f22", reader, ValueSerializer.TIMESTAMP);
        this.f23 = MessageHelper.readList(23, "f23", reader, ValueSerializer.POSITION);
        this.f24 = MessageHelper.readList(24, "f24", reader, ValueSerializer.POSITION_TIME);
        // Set fields are read with readSet and written with writeSet. Switching one side to the
        // list form without the other changes how the field is treated on the way back in.
        this.f25 = MessageHelper.readSet(25, "f25", reader, ValueSerializer.INT);
        this.f26 = MessageHelper.readSet(26, "f26", reader, ValueSerializer.INT64);
        this.f27 = MessageHelper.readSet(27, "f27", reader, ValueSerializer.VARINT);
        this.f28 = MessageHelper.readSet(28, "f28", reader, ValueSerializer.FLOAT);
        this.f29 = MessageHelper.readSet(29, "f29", reader, ValueSerializer.DOUBLE);
        this.f30 = MessageHelper.readSet(30, "f30", reader, ValueSerializer.DECIMAL);
        this.f31 = MessageHelper.readSet(31, "f31", reader, ValueSerializer.BOOLEAN);
        this.f32 = MessageHelper.readSet(32, "f32", reader, ValueSerializer.BINARY);
        this.f33 = MessageHelper.readSet(33, "f33", reader, ValueSerializer.TEXT);
        this.f34 = MessageHelper.readSet(34, "f34", reader, ValueSerializer.TIMESTAMP);
        this.f35 = MessageHelper.readSet(35, "f35", reader, ValueSerializer.POSITION);
        this.f36 = MessageHelper.readSet(36, "f36", reader, ValueSerializer.POSITION_TIME);
    }

    /**
     * Constructs a copy of the specified message.
     * @param instance the instance to copy
     */
    B2(B2 instance) {
        // Single values are assigned by reference, so the copy and the source hold the same value
        // objects. Only the collection fields go through MessageHelper.
        this.f1 = instance.f1;
        this.f2 = instance.f2;
        this.f3 = instance.f3;
        this.f4 = instance.f4;
        this.f5 = instance.f5;
        this.f6 = instance.f6;
        this.f7 = instance.f7;
        this.f8 = instance.f8;
        this.f9 = instance.f9;
        this.f10 = instance.f10;
        this.f11 = instance.f11;
        this.f12 = instance.f12;
        // Every collection of the source passes through MessageHelper.immutableCopy. This is the
        // constructor that Immutable relies on through super(instance).
        this.f13 = MessageHelper.immutableCopy(instance.f13);
        this.f14 = MessageHelper.immutableCopy(instance.f14);
        this.f15 = MessageHelper.immutableCopy(instance.f15);
        this.f16 = MessageHelper.immutableCopy(instance.f16);
        this.f17 = MessageHelper.immutableCopy(instance.f17);
        this.f18 = MessageHelper.immutableCopy(instance.f18);
        this.f19 = MessageHelper.immutableCopy(instance.f19);
        this.f20 = MessageHelper.immutableCopy(instance.f20);
        this.f21 = MessageHelper.immutableCopy(instance.f21);
        this.f22 = MessageHelper.immutableCopy(instance.f22);
        this.f23 = MessageHelper.immutableCopy(instance.f23);
        this.f24 = MessageHelper.immutableCopy(instance.f24);
        this.f25 = MessageHelper.immutableCopy(instance.f25);
        this.f26 = MessageHelper.immutableCopy(instance.f26);
        this.f27 = MessageHelper.immutableCopy(instance.f27);
        this.f28 = MessageHelper.immutableCopy(instance.f28);
        this.f29 = MessageHelper.immutableCopy(instance.f29);
        this.f30 = MessageHelper.immutableCopy(instance.f30);
        this.f31 = MessageHelper.immutableCopy(instance.f31);
        this.f32 = MessageHelper.immutableCopy(instance.f32);
        this.f33 = MessageHelper.immutableCopy(instance.f33);
        this.f34 = MessageHelper.immutableCopy(instance.f34);
        this.f35 = MessageHelper.immutableCopy(instance.f35);
        this.f36 = MessageHelper.immutableCopy(instance.f36);
    }

    /**
     * Writes this message to the specified message writer.
     * @param w the writer to write the message to
     * @throws IOException if the message could not be written using the writer
     */
    void writeTo(MessageWriter w) throws IOException {
        // Fields are written in ascending number order, the same order the reading constructor
        // uses. Null single values are passed to the writer as they are.
        w.writeInt(1, "f1", this.f1);
        w.writeInt64(2, "f2", this.f2);
        w.writeVarInt(3, "f3", this.f3);
        w.writeFloat(4, "f4", this.f4);
        w.writeDouble(5, "f5", this.f5);
        w.writeDecimal(6, "f6", this.f6);
        w.writeBoolean(7, "f7", this.f7);
        w.writeBinary(8, "f8", this.f8);
        w.writeText(9, "f9", this.f9);
        w.writeTimestamp(10, "f10", this.f10);
        w.writePosition(11, "f11", this.f11);
        w.writePositionTime(12, "f12", this.f12);
        // Each list is written with the ValueSerializer of its element type. That must be the same
        // serializer the reading constructor uses for the same number.
        w.writeList(13, "f13", this.f13, ValueSerializer.INT);
        w.writeList(14, "f14", this.f14, ValueSerializer.INT64);
        w.writeList(15, "f15", this.f15, ValueSerializer.VARINT);
        w.writeList(16, "f16", this.f16, ValueSerializer.FLOAT);
        w.writeList(17, "f17", this.f17, ValueSerializer.DOUBLE);
        w.writeList(18, "f18", this.f18, ValueSerializer.DECIMAL);
        w.writeList(19, "f19", this.f19, ValueSerializer.BOOLEAN);
        w.writeList(20, "f20", this.f20, ValueSerializer.BINARY);
        w.writeList(21, "f21", this.f21, ValueSerializer.TEXT);
        w.writeList(22, "f22", this.f22, ValueSerializer.TIMESTAMP);
        w.writeList(23, "f23", this.f23, ValueSerializer.POSITION);
        w.writeList(24, "f24", this.f24, ValueSerializer.POSITION_TIME);
        // Sets are written in their own iteration order. For the LinkedHashSet made by the default
        // constructor, that is first-insertion order.
        w.writeSet(25, "f25", this.f25, ValueSerializer.INT);
        w.writeSet(26, "f26", this.f26, ValueSerializer.INT64);
        w.writeSet(27, "f27", this.f27, ValueSerializer.VARINT);
        w.writeSet(28, "f28", this.f28, ValueSerializer.FLOAT);
        w.writeSet(29, "f29", this.f29, ValueSerializer.DOUBLE);
        w.writeSet(30, "f30", this.f30, ValueSerializer.DECIMAL);
        w.writeSet(31, "f31", this.f31, ValueSerializer.BOOLEAN);
        w.writeSet(32, "f32", this.f32, ValueSerializer.BINARY);
        w.writeSet(33, "f33", this.f33, ValueSerializer.TEXT);
        w.writeSet(34, "f34", this.f34, ValueSerializer.TIMESTAMP);
        w.writeSet(35, "f35", this.f35, ValueSerializer.POSITION);
        w.writeSet(36, "f36", this.f36, ValueSerializer.POSITION_TIME);
    }

    /**
     * Gets the value of the {@code f1} message.
     *
     * @return The value of the {@code f1} message.
     */
    public Integer getF1() {
        // Returns null when the field is absent. Callers unboxing this into an int get a
        // NullPointerException.
        return this.f1;
    }

    /**
     * Returns whether the {@code f1} message is present.
     *
     * @return {@code true} if the {@code f1} message is present
     */
    public boolean hasF1() {
        // Presence means only "not null". A value of 0 still counts as present.
        return this.f1 != null;
    }

    /**
     * Sets the value of the {@code f1} message.
     *
     * @param f1 the value of the {@code f1} message.
     * @return This instance, for chaining.
     */
    public B2 setF1(Integer f1) {
        // Passing null is accepted and clears the field, so hasF1 turns false again. Returning
        // this lets calls be chained. The same holds for setF2 to setF12.
        this.f1 = f1;
        return this;
    }

    /**
     * Gets the value of the {@code f2} message.
     *
     * @return The value of the {@code f2} message.
     */
    public Long getF2() {
        return this.f2;
    }

    /**
     * Returns whether the {@code f2} message is present.
     *
     * @return {@code true} if the {@code f2} message is present
     */
    public boolean hasF2() {
        return this.f2 != null;
    }

    /**
     * Sets the value of the {@code f2} message.
     *
     * @param f2 the value of the {@code f2} message.
     * @return This instance, for chaining.
     */
    public B2 setF2(Long f2) {
        this.f2 = f2;
        return this;
    }

    /**
     * Gets the value of the {@code f3} message.
     *
     * @return The value of the {@code f3} message.
     */
    public BigInteger getF3() {
        return this.f3;
    }

    /**
     * Returns whether the {@code f3} message is present.
     *
     * @return {@code true} if the {@code f3} message is present
     */
    public boolean hasF3() {
        return this.f3 != null;
    }

    /**
     * Sets the value of the {@code f3} message.
     *
     * @param f3 the value of the {@code f3} message.
     * @return This instance, for chaining.
     */
    public B2 setF3(BigInteger f3) {
        this.f3 = f3;
        return this;
    }

    /**
     * Gets the value of the {@code f4} message.
     *
     * @return The value of the {@code f4} message.
     */
    public Float getF4() {
        return this.f4;
    }

    /**
     * Returns whether the {@code f4} message is present.
     *
     * @return {@code true} if the {@code f4} message is present
     */
    public boolean hasF4() {
        return this.f4 != null;
    }

    /**
     * Sets the value of the {@code f4} message.
     *
     * @param f4 the value of the {@code f4} message.
     * @return This instance, for chaining.
     */
    public B2 setF4(Float f4) {
        this.f4 = f4;
        return this;
    }

    /**
     * Gets the value of the {@code f5} message.
     *
     * @return The value of the {@code f5} message.
     */
    public Double getF5() {
        return this.f5;
    }

    /**
     * Returns whether the {@code f5} message is present.
     *
     * @return {@code true} if the {@code f5} message is present
     */
    public boolean hasF5() {
        return this.f5 != null;
    }

    /**
     * Sets the value of the {@code f5} message.
     *
     * @param f5 the value of the {@code f5} message.
     * @return This instance, for chaining.
     */
    public B2 setF5(Double f5) {
        this.f5 = f5;
        return this;
    }

    /**
     * Gets the value of the {@code f6} message.
     *
     * @return The value of the {@code f6} message.
     */
    public BigDecimal getF6() {
        return this.f6;
    }

    /**
     * Returns whether the {@code f6} message is present.
     *
     * @return {@code true} if the {@code f6} message is present
     */
    public boolean hasF6() {
        return this.f6 != null;
    }

    /**
     * Sets the value of the {@code f6} message.
     *
     * @param f6 the value of the {@code f6} message.
     * @return This instance, for chaining.
     */
    public B2 setF6(BigDecimal f6) {
        this.f6 = f6;
        return this;
    }

    /**
     * Gets the value of the {@code f7} message.
     *
     * @return The value of the {@code f7} message.
     */
    public Boolean getF7() {
        return this.f7;
    }

    /**
     * Returns whether the {@code f7} message is present.
     *
     * @return {@code true} if the {@code f7} message is present
     */
    public boolean hasF7() {
        return this.f7 != null;
    }

    /**
     * Sets the value of the {@code f7} message.
     *
     * @param f7 the value of the {@code f7} message.
     * @return This instance, for chaining.
     */
    public B2 setF7(Boolean f7) {
        this.f7 = f7;
        return this;
    }

    /**
     * Gets the value of the {@code f8} message.
     *
     * @return The value of the {@code f8} message.
     */
    public Binary getF8() {
        return this.f8;
    }

    /**
     * Returns whether the {@code f8} message is present.
     *
     * @return {@code true} if the {@code f8} message is present
     */
    public boolean hasF8() {
        return this.f8 != null;
    }

    /**
     * Sets the value of the {@code f8} message.
     *
     * @param f8 the value of the {@code f8} message.
     * @return This instance, for chaining.
     */
    public B2 setF8(Binary f8) {
        this.f8 = f8;
        return this;
    }

    /**
     * Gets the value of the {@code f9} message.
     *
     * @return The value of the {@code f9} message.
     */
    public String getF9() {
        return this.f9;
    }

    /**
     * Returns whether the {@code f9} message is present.
     *
     * @return {@code true} if the {@code f9} message is present
     */
    public boolean hasF9() {
        return this.f9 != null;
    }

    /**
     * Sets the value of the {@code f9} message.
     *
     * @param f9 the value of the {@code f9} message.
     * @return This instance, for chaining.
     */
    public B2 setF9(String f9) {
        this.f9 = f9;
        return this;
    }

    /**
     * Gets the value of the {@code f10} message.
     *
     * @return The value of the {@code f10} message.
     */
    public Timestamp getF10() {
        return this.f10;
    }

    /**
     * Returns whether the {@code f10} message is present.
     *
     * @return {@code true} if the {@code f10} message is present
     */
    public boolean hasF10() {
        return this.f10 != null;
    }

    /**
     * Sets the value of the {@code f10} message.
     *
     * @param f10 the value of the {@code f10} message.
     * @return This instance, for chaining.
     */
    public B2 setF10(Timestamp f10) {
        this.f10 = f10;
        return this;
    }

    /**
     * Gets the value of the {@code f11} message.
     *
     * @return The value of the {@code f11} message.
     */
    public Position getF11() {
        return this.f11;
    }

    /**
     * Returns whether the {@code f11} message is present.
     *
     * @return {@code true} if the {@code f11} message is present
     */
    public boolean hasF11() {
        return this.f11 != null;
    }

    /**
     * Sets the value of the {@code f11} message.
     *
     * @param f11 the value of the {@code f11} message.
     * @return This instance, for chaining.
     */
    public B2 setF11(Position f11) {
        this.f11 = f11;
        return this;
    }

    /**
     * Gets the value of the {@code f12} message.
     *
     * @return The value of the {@code f12} message.
     */
    public PositionTime getF12() {
        return this.f12;
    }

    /**
     * Returns whether the {@code f12} message is present.
     *
     * @return {@code true} if the {@code f12} message is present
     */
    public boolean hasF12() {
        return this.f12 != null;
    }

    /**
     * Sets the value of the {@code f12} message.
     *
     * @param f12 the value of the {@code f12} message.
     * @return This instance, for chaining.
     */
    public B2 setF12(PositionTime f12) {
        this.f12 = f12;
        return this;
    }

    /**
     * Gets an unmodifiable view of the {@code f13} list message.
     *
     * @return An unmodifiable view of the {@code f13} list message.
     */
    public List<Integer> getF13() {
        // The view reflects later additions to this instance, and callers cannot change the list
        // through it. All changes go through addF13 and addAllF13.
        return Collections.unmodifiableList(this.f13);
    }

    /**
     * Returns whether the {@code f13} list message is present.
     *
     * @return {@code true} if the {@code f13} list message is present
     */
    public boolean hasF13() {
        // An empty list still counts as present. Only a null field would make this false.
        return this.f13 != null;
    }

    /**
     * Adds the specified value to the {@code f13} list message.
     *
     * @param f13 the value to add to the {@code f13} list message.
     * @return This instance, for chaining.
     */
    public B2 addF13(Integer f13) {
        // Null elements are rejected with NullPointerException before the list is touched, so a
        // list never holds null. The same check is in every addFn.
        Objects.requireNonNull(f13, "f13 is null");
        // Lists keep duplicates and insertion order. Adding 5 twice leaves [5, 5].
        this.f13.add(f13);
        return this;
    }

    /**
     * Adds all the specified values to the {@code f13} list message.
     *
     * @param f13 the values to add to the {@code f13} list message.
     * @return This instance, for chaining.
     */
    public B2 addAllF13(Collection<? extends Integer> f13) {
        // A null collection throws NullPointerException when the loop starts.
        for (Integer e : f13) {
            // Each element goes through addF13, so the null check applies and the Immutable
            // override is reached. A null partway through throws after the earlier elements are
            // already added, and those are not removed. On an Immutable instance, an empty
            // collection returns without throwing and a non-empty one throws on its first element.
            addF13(e);
        }
        return this;
    }

    /**
     * Gets an unmodifiable view of the {@code f14} list message.
     *
     * @return An unmodifiable view of the {@code f14} list message.
     */
    public List<Long> getF14() {
        return Collections.unmodifiableList(this.f14);
    }

    /**
     * Returns whether the {@code f14} list message is present.
     *
     * @return {@code true} if the {@code f14} list message is present
     */
    public boolean hasF14() {
        return this.f14 != null;
    }

    /**
     * Adds the specified value to the {@code f14} list message.
     *
     * @param f14 the value to add to the {@code f14} list message.
     * @return This instance, for chaining.
     */
    public B2 addF14(Long f14) {
        Objects.requireNonNull(f14, "f14 is null");
        this.f14.add(f14);
        return this;
    }

    /**
     * Adds all the specified values to the {@code f14} list message.
     *
     * @param f14 the values to add to the {@code f14} list message.
     * @return This instance, for chaining.
     */
    public B2 addAllF14(Collection<? extends Long> f14) {
        for (Long e : f14) {
            addF14(e);
        }
        return this;
    }

    /**
     * Gets an unmodifiable view of the {@code f15} list message.
     *
     * @return An unmodifiable view of the {@code f15} list message.
     */
    public List<BigInteger> getF15() {
        return Collections.unmodifiableList(this.f15);
    }

    /**
     * Returns whether the {@code f15} list message is present.
     *
     * @return {@code true} if the {@code f15} list message is present
     */
    public boolean hasF15() {
        return this.f15 != null;
    }

    /**
     * Adds the specified value to the {@code f15} list message.
     *
     * @param f15 the value to add to the {@code f15} list message.
     * @return This instance, for chaining.
     */
    public B2 addF15(BigInteger f15) {
        Objects.requireNonNull(f15, "f15 is null");
        this.f15.add(f15);
        return this;
    }

    /**
     * Adds all the specified values to the {@code f15} list message.
     *
     * @param f15 the values to add to the {@code f15} list message.
     * @return This instance, for chaining.
     */
    public B2 addAllF15(Collection<? extends BigInteger> f15) {
        for (BigInteger e : f15) {
            addF15(e);
        }
        return this;
    }

    /**
     * Gets an unmodifiable view of the {@code f16} list message.
     *
     * @return An unmodifiable view of the {@code f16} list message.
     */
    public List<Float> getF16() {
        return Collections.unmodifiableList(this.f16);
    }

    /**
     * Returns whether the {@code f16} list message is present.
     *
     * @return {@code true} if the {@code f16} list message is present
     */
    public boolean hasF16() {
        return this.f16 != null;
    }

    /**
     * Adds the specified value to the {@code f16} list message.
     *
     * @param f16 the value to add to the {@code f16} list message.
     * @return This instance, for chaining.
     */
    public B2 addF16(Float f16) {
        Objects.requireNonNull(f16, "f16 is null");
        this.f16.add(f16);
        return this;
    }

    /**
     * Adds all the specified values to the {@code f16} list message.
     *
     * @param f16 the values to add to the {@code f16} list message.
     * @return This instance, for chaining.
     */
    public B2 addAllF16(Collection<? extends Float> f16) {
        for (Float e : f16) {
            addF16(e);
        }
        return this;
    }

    /**
     * Gets an unmodifiable view of the {@code f17} list message.
     *
     * @return An unmodifiable view of the {@code f17} list message.
     */
    public List<Double> getF17() {
        return Collections.unmodifiableList(this.f17);
    }

    /**
     * Returns whether the {@code f17} list message is present.
     *
     * @return {@code true} if the {@code f17} list message is present
     */
    public boolean hasF17() {
        return this.f17 != null;
    }

    /**
     * Adds the specified value to the {@code f17} list message.
     *
     * @param f17 the value to add to the {@code f17} list message.
     * @return This instance, for chaining.
     */
    public B2 addF17(Double f17) {
        Objects.requireNonNull(f17, "f17 is null");
        this.f17.add(f17);
        return this;
    }

    /**
     * Adds all the specified values to the {@code f17} list message.
     *
     * @param f17 the values to add to the {@code f17} list message.
     * @return This instance, for chaining.
     */
    public B2 addAllF17(Collection<? extends Double> f17) {
        for (Double e : f17) {
            addF17(e);
        }
        return this;
    }

    /**
     * Gets an unmodifiable view of the {@code f18} list message.
     *
     * @return An unmodifiable view of the {@code f18} list message.
     */
    public List<BigDecimal> getF18() {
        return Collections.unmodifiableList(this.f18);
    }

    /**
     * Returns whether the {@code f18} list message is present.
     *
     * @return {@code true} if the {@code f18} list message is present
     */
    public boolean hasF18() {
        return this.f18 != null;
    }

    /**
     * Adds the specified value to the {@code f18} list message.
     *
     * @param f18 the value to add to the {@code f18} list message.
     * @return This instance, for chaining.
     */
    public B2 addF18(BigDecimal f18) {
        Objects.requireNonNull(f18, "f18 is null");
        this.f18.add(f18);
        return this;
    }

    /**
     * Adds all the specified values to the {@code f18} list message.
     *
     * @param f18 the values to add to the {@code f18} list message.
     * @return This instance, for chaining.
     */
    public B2 addAllF18(Collection<? extends BigDecimal> f18) {
        for (BigDecimal e : f18) {
            addF18(e);
        }
        return this;
    }

    /**
     * Gets an unmodifiable view of the {@code f19} list message.
     *
     * @return An unmodifiable view of the {@code f19} list message.
     */
    public List<Boolean> getF19() {
        return Collections.unmodifiableList(this.f19);
    }

    /**
     * Returns whether the {@code f19} list message is present.
     *
     * @return {@code true} if the {@code f19} list message is present
     */
    public boolean hasF19() {
        return this.f19 != null;
    }

    /**
     * Adds the specified value to the {@code f19} list message.
     *
     * @param f19 the value to add to the {@code f19} list message.
     * @return This instance, for chaining.
     */
    public B2 addF19(Boolean f19) {
        Objects.requireNonNull(f19, "f19 is null");
        this.f19.add(f19);
        return this;
    }

    /**
     * Adds all the specified values to the {@code f19} list message.
     *
     * @param f19 the values to add to the {@code f19} list message.
     * @return This instance, for chaining.
     */
    public B2 addAllF19(Collection<? extends Boolean> f19) {
        for (Boolean e : f19) {
            addF19(e);
        }
        return this;
    }

    /**
     * Gets an unmodifiable view of the {@code f20} list message.
     *
     * @return An unmodifiable view of the {@code f20} list message.
     */
    public List<Binary> getF20() {
        return Collections.unmodifiableList(this.f20);
    }

    /**
     * Returns whether the {@code f20} list message is present.
     *
     * @return {@code true} if the {@code f20} list message is present
     */
    public boolean hasF20() {
        return this.f20 != null;
    }

    /**
     * Adds the specified value to the {@code f20} list message.
     *
     * @param f20 the value to add to the {@code f20} list message.
     * @return This instance, for chaining.
     */
    public B2 addF20(Binary f20) {
        Objects.requireNonNull(f20, "f20 is null");
        this.f20.add(f20);
        return this;
    }

    /**
     * Adds all the specified values to the {@code f20} list message.
     *
     * @param f20 the values to add to the {@code f20} list message.
     * @return This instance, for chaining.
     */
    public B2 addAllF20(Collection<? extends Binary> f20) {
        for (Binary e : f20) {
            addF20(e);
        }
        return this;
    }

    /**
     * Gets an unmodifiable view of the {@code f21} list message.
     *
     * @return An unmodifiable view of the {@code f21} list message.
     */
    public List<String> getF21() {
        return Collections.unmodifiableList(this.f21);
    }

    /**
     * Returns whether the {@code f21} list message is present.
     *
     * @return {@code true} if the {@code f21} list message is present
     */
    public boolean hasF21() {
        return this.f21 != null;
    }

    /**
     * Adds the specified value to the {@code f21} list message.
     *
     * @param f21 the value to add to the {@code f21} list message.
     * @return This instance, for chaining.
     */
    public B2 addF21(String f21) {
        Objects.requireNonNull(f21, "f21 is null");
        this.f21.add(f21);
        return this;
    }

    /**
     * Adds all the specified values to the {@code f21} list message.
     *
     * @param f21 the values to add to the {@code f21} list message.
     * @return This instance, for chaining.
     */
    public B2 addAllF21(Collection<? extends String> f21) {
        for (String e : f21) {
            addF21(e);
        }
        return this;
    }

    /**
     * Gets an unmodifiable view of the {@code f22} list message.
     *
     * @return An unmodifiable view of the {@code f22} list message.
     */
    public List<Timestamp> getF22() {
        return Collections.unmodifiableList(this.f22);
    }

    /**
     * Returns whether the {@code f22} list message is present.
     *
     * @return {@code true} if the {@code f22} list message is present
     */
    public boolean hasF22() {
        return this.f22 != null;
    }

    /**
     * Adds the specified value to the {@code f22} list message.
     *
     * @param f22 the value to add to the {@code f22} list message.
     * @return This instance, for chaining.
     */
    public B2 addF22(Timestamp f22) {
        Objects.requireNonNull(f22, "f22 is null");
        this.f22.add(f22);
        return this;
    }

    /**
     * Adds all the specified values to the {@code f22} list message.
     *
     * @param f22 the values to add to the {@code f22} list message.
     * @return This instance, for chaining.
     */
    public B2 addAllF22(Collection<? extends Timestamp> f22) {
        for (Timestamp e : f22) {
            addF22(e);
        }
        return this;
    }

    /**
     * Gets an unmodifiable view of the {@code f23} list message.
     *
     * @return An unmodifiable view of the {@code f23} list message.
     */
    public List<Position> getF23() {
        return Collections.unmodifiableList(this.f23);
    }

    /**
     * Returns whether the {@code f23} list message is present.
     *
     * @return {@code true} if the {@code f23} list message is present
     */
    public boolean hasF23() {
        return this.f23 != null;
    }

    /**
     * Adds the specified value to the {@code f23} list message.
     *
     * @param f23 the value to add to the {@code f23} list message.
     * @return This instance, for chaining.
     */
    public B2 addF23(Position f23) {
        Objects.requireNonNull(f23, "f23 is null");
        this.f23.add(f23);
        return this;
    }

    /**
     * Adds all the specified values to the {@code f23} list message.
     *
     * @param f23 the values to add to the {@code f23} list message.
     * @return This instance, for chaining.
     */
    public B2 addAllF23(Collection<? extends Position> f23) {
        for (Position e : f23) {
            addF23(e);
        }
        return this;
    }

    /**
     * Gets an unmodifiable view of the {@code f24} list message.
     *
     * @return An unmodifiable view of the {@code f24} list message.
     */
    public List<PositionTime> getF24() {
        return Collections.unmodifiableList(this.f24);
    }

    /**
     * Returns whether the {@code f24} list message is present.
     *
     * @return {@code true} if the {@code f24} list message is present
     */
    public boolean hasF24() {
        return this.f24 != null;
    }

    /**
     * Adds the specified value to the {@code f24} list message.
     *
     * @param f24 the value to add to the {@code f24} list message.
     * @return This instance, for chaining.
     */
    public B2 addF24(PositionTime f24) {
        Objects.requireNonNull(f24, "f24 is null");
        this.f24.add(f24);
        return this;
    }

    /**
     * Adds all the specified values to the {@code f24} list message.
     *
     * @param f24 the values to add to the {@code f24} list message.
     * @return This instance, for chaining.
     */
    public B2 addAllF24(Collection<? extends PositionTime> f24) {
        for (PositionTime e : f24) {
            addF24(e);
        }
        return this;
    }

    /**
     * Gets an unmodifiable view of the {@code f25} set message.
     *
     * @return An unmodifiable view of the {@code f25} set message.
     */
    public Set<Integer> getF25() {
        // Same view rule as the list getters: later additions show through, and changes go only
        // through addF25 and addAllF25.
        return Collections.unmodifiableSet(this.f25);
    }

    /**
     * Returns whether the {@code f25} set message is present.
     *
     * @return {@code true} if the {@code f25} set message is present
     */
    public boolean hasF25() {
        // An empty set still counts as present. Only a null field would make this false.
        return this.f25 != null;
    }

    /**
     * Adds the specified value to the {@code f25} set message.
     *
     * @param f25 the value to add to the {@code f25} set message.
     * @return This instance, for chaining.
     */
    public B2 addF25(Integer f25) {
        // Null is rejected here, so the set never holds null. LinkedHashSet on its own would
        // accept one.
        Objects.requireNonNull(f25, "f25 is null");
        // A value equal to one already held is dropped without any error, and this is still
        // returned. The set's size then stays the same.
        this.f25.add(f25);
        return this;
    }

    /**
     * Adds all the specified values to the {@code f25} set message.
     *
     * @param f25 the values to add to the {@code f25} set message.
     * @return This instance, for chaining.
     */
    public B2 addAllF25(Collection<? extends Integer> f25) {
        // Each element goes through addF25, so duplicates inside the argument collapse. Adding [2,
        // 2, 7] to an empty set leaves [2, 7].
        for (Integer e : f25) {
            addF25(e);
        }
        return this;
    }

    /**
     * Gets an unmodifiable view of the {@code f26} set message.
     *
     * @return An unmodifiable view of the {@code f26} set message.
     */
    public Set<Long> getF26() {
        return Collections.unmodifiableSet(this.f26);
    }

    /**
     * Returns whether the {@code f26} set message is present.
     *
     * @return {@code true} if the {@code f26} set message is present
     */
    public boolean hasF26() {
        return this.f26 != null;
    }

    /**
     * Adds the specified value to the {@code f26} set message.
     *
     * @param f26 the value to add to the {@code f26} set message.
     * @return This instance, for chaining.
     */
    public B2 addF26(Long f26) {
        Objects.requireNonNull(f26, "f26 is null");
        this.f26.add(f26);
        return this;
    }

    /**
     * Adds all the specified values to the {@code f26} set message.
     *
     * @param f26 the values to add to the {@code f26} set message.
     * @return This instance, for chaining.
     */
    public B2 addAllF26(Collection<? extends Long> f26) {
        for (Long e : f26) {
            addF26(e);
        }
        return this;
    }

    /**
     * Gets an unmodifiable view of the {@code f27} set message.
     *
     * @return An unmodifiable view of the {@code f27} set message.
     */
    public Set<BigInteger> getF27() {
        return Collections.unmodifiableSet(this.f27);
    }

    /**
     * Returns whether the {@code f27} set message is present.
     *
     * @return {@code true} if the {@code f27} set message is present
     */
    public boolean hasF27() {
        return this.f27 != null;
    }

    /**
     * Adds the specified value to the {@code f27} set message.
     *
     * @param f27 the value to add to the {@code f27} set message.
     * @return This instance, for chaining.
     */
    public B2 addF27(BigInteger f27) {
        Objects.requireNonNull(f27, "f27 is null");
        this.f27.add(f27);
        return this;
    }

    /**
     * Adds all the specified values to the {@code f27} set message.
     *
     * @param f27 the values to add to the {@code f27} set message.
     * @return This instance, for chaining.
     */
    public B2 addAllF27(Collection<? extends BigInteger> f27) {
        for (BigInteger e : f27) {
            addF27(e);
        }
        return this;
    }

    /**
     * Gets an unmodifiable view of the {@code f28} set message.
     *
     * @return An unmodifiable view of the {@code f28} set message.
     */
    public Set<Float> getF28() {
        return Collections.unmodifiableSet(this.f28);
    }

    /**
     * Returns whether the {@code f28} set message is present.
     *
     * @return {@code true} if the {@code f28} set message is present
     */
    public boolean hasF28() {
        return this.f28 != null;
    }

    /**
     * Adds the specified value to the {@code f28} set message.
     *
     * @param f28 the value to add to the {@code f28} set message.
     * @return This instance, for chaining.
     */
    public B2 addF28(Float f28) {
        Objects.requireNonNull(f28, "f28 is null");
        // Float.equals compares bit patterns. Two NaN values count as one element, while 0.0f and
        // -0.0f are kept as two.
        this.f28.add(f28);
        return this;
    }

    /**
     * Adds all the specified values to the {@code f28} set message.
     *
     * @param f28 the values to add to the {@code f28} set message.
     * @return This instance, for chaining.
     */
    public B2 addAllF28(Collection<? extends Float> f28) {
        for (Float e : f28) {
            addF28(e);
        }
        return this;
    }

    /**
     * Gets an unmodifiable view of the {@code f29} set message.
     *
     * @return An unmodifiable view of the {@code f29} set message.
     */
    public Set<Double> getF29() {
        return Collections.unmodifiableSet(this.f29);
    }

    /**
     * Returns whether the {@code f29} set message is present.
     *
     * @return {@code true} if the {@code f29} set message is present
     */
    public boolean hasF29() {
        return this.f29 != null;
    }

    /**
     * Adds the specified value to the {@code f29} set message.
     *
     * @param f29 the value to add to the {@code f29} set message.
     * @return This instance, for chaining.
     */
    public B2 addF29(Double f29) {
        Objects.requireNonNull(f29, "f29 is null");
        // Double.equals compares bit patterns. NaN collapses to a single element, while 0.0 and
        // -0.0 are two distinct elements.
        this.f29.add(f29);
        return this;
    }

    /**
     * Adds all the specified values to the {@code f29} set message.
     *
     * @param f29 the values to add to the {@code f29} set message.
     * @return This instance, for chaining.
     */
    public B2 addAllF29(Collection<? extends Double> f29) {
        for (Double e : f29) {
            addF29(e);
        }
        return this;
    }

    /**
     * Gets an unmodifiable view of the {@code f30} set message.
     *
     * @return An unmodifiable view of the {@code f30} set message.
     */
    public Set<BigDecimal> getF30() {
        return Collections.unmodifiableSet(this.f30);
    }

    /**
     * Returns whether the {@code f30} set message is present.
     *
     * @return {@code true} if the {@code f30} set message is present
     */
    public boolean hasF30() {
        return this.f30 != null;
    }

    /**
     * Adds the specified value to the {@code f30} set message.
     *
     * @param f30 the value to add to the {@code f30} set message.
     * @return This instance, for chaining.
     */
    public B2 addF30(BigDecimal f30) {
        Objects.requireNonNull(f30, "f30 is null");
        // BigDecimal.equals includes scale. Adding 1.0 and 1.00 keeps both, because they are not
        // equal even though compareTo finds them the same.
        this.f30.add(f30);
        return this;
    }

    /**
     * Adds all the specified values to the {@code f30} set message.
     *
     * @param f30 the values to add to the {@code f30} set message.
     * @return This instance, for chaining.
     */
    public B2 addAllF30(Collection<? extends BigDecimal> f30) {
        for (BigDecimal e : f30) {
            addF30(e);
        }
        return this;
    }

    /**
     * Gets an unmodifiable view of the {@code f31} set message.
     *
     * @return An unmodifiable view of the {@code f31} set message.
     */
    public Set<Boolean> getF31() {
        return Collections.unmodifiableSet(this.f31);
    }

    /**
     * Returns whether the {@code f31} set message is present.
     *
     * @return {@code true} if the {@code f31} set message is present
     */
    public boolean hasF31() {
        return this.f31 != null;
    }

    /**
     * Adds the specified value to the {@code f31} set message.
     *
     * @param f31 the value to add to the {@code f31} set message.
     * @return This instance, for chaining.
     */
    public B2 addF31(Boolean f31) {
        Objects.requireNonNull(f31, "f31 is null");
        // The element type has only two values, so this set holds at most two elements.
        this.f31.add(f31);
        return this;
    }

    /**
     * Adds all the specified values to the {@code f31} set message.
     *
     * @param f31 the values to add to the {@code f31} set message.
     * @return This instance, for chaining.
     */
    public B2 addAllF31(Collection<? extends Boolean> f31) {
        for (Boolean e : f31) {
            addF31(e);
        }
        return this;
    }

    /**
     * Gets an unmodifiable view of the {@code f32} set message.
     *
     * @return An unmodifiable view of the {@code f32} set message.
     */
    public Set<Binary> getF32() {
        return Collections.unmodifiableSet(this.f32);
    }

    /**
     * Returns whether the {@code f32} set message is present.
     *
     * @return {@code true} if the {@code f32} set message is present
     */
    public boolean hasF32() {
        return this.f32 != null;
    }

    /**
     * Adds the specified value to the {@code f32} set message.
     *
     * @param f32 the value to add to the {@code f32} set message.
     * @return This instance, for chaining.
     */
    public B2 addF32(Binary f32) {
        Objects.requireNonNull(f32, "f32 is null");
        this.f32.add(f32);
        return this;
    }

    /**
     * Adds all the specified values to the {@code f32} set message.
     *
     * @param f32 the values to add to the {@code f32} set message.
     * @return This instance, for chaining.
     */
    public B2 addAllF32(Collection<? extends Binary> f32) {
        for (Binary e : f32) {
            addF32(e);
        }
        return this;
    }

    /**
     * Gets an unmodifiable view of the {@code f33} set message.
     *
     * @return An unmodifiable view of the {@code f33} set message.
     */
    public Set<String> getF33() {
        return Collections.unmodifiableSet(this.f33);
    }

    /**
     * Returns whether the {@code f33} set message is present.
     *
     * @return {@code true} if the {@code f33} set message is present
     */
    public boolean hasF33() {
        return this.f33 != null;
    }

    /**
     * Adds the specified value to the {@code f33} set message.
     *
     * @param f33 the value to add to the {@code f33} set message.
     * @return This instance, for chaining.
     */
    public B2 addF33(String f33) {
        Objects.requireNonNull(f33, "f33 is null");
        this.f33.add(f33);
        return this;
    }

    /**
     * Adds all the specified values to the {@code f33} set message.
     *
     * @param f33 the values to add to the {@code f33} set message.
     * @return This instance, for chaining.
     */
    public B2 addAllF33(Collection<? extends String> f33) {
        for (String e : f33) {
            addF33(e);
        }
        return this;
    }

    /**
     * Gets an unmodifiable view of the {@code f34} set message.
     *
     * @return An unmodifiable view of the {@code f34} set message.
     */
    public Set<Timestamp> getF34() {
        return Collections.unmodifiableSet(this.f34);
    }

    /**
     * Returns whether the {@code f34} set message is present.
     *
     * @return {@code true} if the {@code f34} set message is present
     */
    public boolean hasF34() {
        return this.f34 != null;
    }

    /**
     * Adds the specified value to the {@code f34} set message.
     *
     * @param f34 the value to add to the {@code f34} set message.
     * @return This instance, for chaining.
     */
    public B2 addF34(Timestamp f34) {
        Objects.requireNonNull(f34, "f34 is null");
        this.f34.add(f34);
        return this;
    }

    /**
     * Adds all the specified values to the {@code f34} set message.
     *
     * @param f34 the values to add to the {@code f34} set message.
     * @return This instance, for chaining.
     */
    public B2 addAllF34(Collection<? extends Timestamp> f34) {
        for (Timestamp e : f34) {
            addF34(e);
        }
        return this;
    }

    /**
     * Gets an unmodifiable view of the {@code f35} set message.
     *
     * @return An unmodifiable view of the {@code f35} set message.
     */
    public Set<Position> getF35() {
        return Collections.unmodifiableSet(this.f35);
    }

    /**
     * Returns whether the {@code f35} set message is present.
     *
     * @return {@code true} if the {@code f35} set message is present
     */
    public boolean hasF35() {
        return this.f35 != null;
    }

    /**
     * Adds the specified value to the {@code f35} set message.
     *
     * @param f35 the value to add to the {@code f35} set message.
     * @return This instance, for chaining.
     */
    public B2 addF35(Position f35) {
        Objects.requireNonNull(f35, "f35 is null");
        this.f35.add(f35);
        return this;
    }

    /**
     * Adds all the specified values to the {@code f35} set message.
     *
     * @param f35 the values to add to the {@code f35} set message.
     * @return This instance, for chaining.
     */
    public B2 addAllF35(Collection<? extends Position> f35) {
        for (Position e : f35) {
            addF35(e);
        }
        return this;
    }

    /**
     * Gets an unmodifiable view of the {@code f36} set message.
     *
     * @return An unmodifiable view of the {@code f36} set message.
     */
    public Set<PositionTime> getF36() {
        return Collections.unmodifiableSet(this.f36);
    }

    /**
     * Returns whether the {@code f36} set message is present.
     *
     * @return {@code true} if the {@code f36} set message is present
     */
    public boolean hasF36() {
        return this.f36 != null;
    }

    /**
     * Adds the specified value to the {@code f36} set message.
     *
     * @param f36 the value to add to the {@code f36} set message.
     * @return This instance, for chaining.
     */
    public B2 addF36(PositionTime f36) {
        Objects.requireNonNull(f36, "f36 is null");
        this.f36.add(f36);
        return this;
    }

    /**
     * Adds all the specified values to the {@code f36} set message.
     *
     * @param f36 the values to add to the {@code f36} set message.
     * @return This instance, for chaining.
     */
    public B2 addAllF36(Collection<? extends PositionTime> f36) {
        for (PositionTime e : f36) {
            addF36(e);
        }
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public B2 immutable() {
        // A mutable instance returns a new Immutable copy on every call. Immutable overrides this
        // to return itself.
        return new Immutable(this);
    }

    /**
     * Writes this instance to the returned as a JSON object.
     *
     * @return this instance written out as a JSON object
     */
    public String toJSON() {
        // Output is produced through SERIALIZER, which calls writeTo. It therefore covers the same
        // fields in the same order.
        return MessageSerializer.writeToJSON(this, SERIALIZER);
    }

    /**
     * Creates a new instance of this message using the specified JSON object.
     *
     * @param c the JSON object to create the message from
     * @return a new instance of this message using the specified JSON object
     */
    public static B2 fromJSON(CharSequence c) {
        // SERIALIZER's read method returns new B2(reader), which is a mutable instance.
        return MessageSerializer.readFromJSON(SERIALIZER, c);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        // Combines all 36 fields in declaration order with the factor 31, and int overflow wraps
        // around. With field hashes h1 = 1 and h2 = 2, the first two steps give 31 + 1 = 32, then
        // 31 * 32 + 2 = 994. The fields and order here must match equals, so that equal messages
        // get equal hash codes.
        int result = 31 + Hashing.hashcode(this.f1);
        result = 31 * result + Hashing.hashcode(this.f2);
        result = 31 * result + Hashing.hashcode(this.f3);
        result = 31 * result + Hashing.hashcode(this.f4);
        result = 31 * result + Hashing.hashcode(this.f5);
        result = 31 * result + Hashing.hashcode(this.f6);
        result = 31 * result + Hashing.hashcode(this.f7);
        result = 31 * result + Hashing.hashcode(this.f8);
        result = 31 * result + Hashing.hashcode(this.f9);
        result = 31 * result + Hashing.hashcode(this.f10);
        result = 31 * result + Hashing.hashcode(this.f11);
        result = 31 * result + Hashing.hashcode(this.f12);
        // Collection fields feed in their own hash codes. List hashes depend on element order,
        // while set hashes do not.
        result = 31 * result + Hashing.hashcode(this.f13);
        result = 31 * result + Hashing.hashcode(this.f14);
        result = 31 * result + Hashing.hashcode(this.f15);
        result = 31 * result + Hashing.hashcode(this.f16);
        result = 31 * result + Hashing.hashcode(this.f17);
        result = 31 * result + Hashing.hashcode(this.f18);
        result = 31 * result + Hashing.hashcode(this.f19);
        result = 31 * result + Hashing.hashcode(this.f20);
        result = 31 * result + Hashing.hashcode(this.f21);
        result = 31 * result + Hashing.hashcode(this.f22);
        result = 31 * result + Hashing.hashcode(this.f23);
        result = 31 * result + Hashing.hashcode(this.f24);
        result = 31 * result + Hashing.hashcode(this.f25);
        result = 31 * result + Hashing.hashcode(this.f26);
        result = 31 * result + Hashing.hashcode(this.f27);
        result = 31 * result + Hashing.hashcode(this.f28);
        result = 31 * result + Hashing.hashcode(this.f29);
        result = 31 * result + Hashing.hashcode(this.f30);
        result = 31 * result + Hashing.hashcode(this.f31);
        result = 31 * result + Hashing.hashcode(this.f32);
        result = 31 * result + Hashing.hashcode(this.f33);
        result = 31 * result + Hashing.hashcode(this.f34);
        result = 31 * result + Hashing.hashcode(this.f35);
        result = 31 * result + Hashing.hashcode(this.f36);
        return result;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(Object other) {
        // Checking for the same reference first skips the 36 field comparisons.
        if (other == this) {
            return true;
        } else if (other instanceof B2) {
            // The instanceof check means an Immutable copy can equal the mutable instance it was
            // made from, because Immutable extends B2.
            B2 o = (B2)other;
            // Lists are equal only with the same elements in the same order. Sets are equal with
            // the same elements in any order, so [1, 2] and [2, 1] match as sets but not as lists.
            // Two null single values count as equal.
            return Objects.equals(this.f1, o.f1)
                && Objects.equals(this.f2, o.f2)
                && Objects.equals(this.f3, o.f3)
                && Objects.equals(this.f4, o.f4)
                && Objects.equals(this.f5, o.f5)
                && Objects.equals(this.f6, o.f6)
                && Objects.equals(this.f7, o.f7)
                && Objects.equals(this.f8, o.f8)
                && Objects.equals(this.f9, o.f9)
                && Objects.equals(this.f10, o.f10)
                && Objects.equals(this.f11, o.f11)
                && Objects.equals(this.f12, o.f12)
                && Objects.equals(this.f13, o.f13)
                && Objects.equals(this.f14, o.f14)
                && Objects.equals(this.f15, o.f15)
                && Objects.equals(this.f16, o.f16)
                && Objects.equals(this.f17, o.f17)
                && Objects.equals(this.f18, o.f18)
                && Objects.equals(this.f19, o.f19)
                && Objects.equals(this.f20, o.f20)
                && Objects.equals(this.f21, o.f21)
                && Objects.equals(this.f22, o.f22)
                && Objects.equals(this.f23, o.f23)
                && Objects.equals(this.f24, o.f24)
                && Objects.equals(this.f25, o.f25)
                && Objects.equals(this.f26, o.f26)
                && Objects.equals(this.f27, o.f27)
                && Objects.equals(this.f28, o.f28)
                && Objects.equals(this.f29, o.f29)
                && Objects.equals(this.f30, o.f30)
                && Objects.equals(this.f31, o.f31)
                && Objects.equals(this.f32, o.f32)
                && Objects.equals(this.f33, o.f33)
                && Objects.equals(this.f34, o.f34)
                && Objects.equals(this.f35, o.f35)
                && Objects.equals(this.f36, o.f36);
        } else {
            // Null and objects of any other type are never equal to a B2.
            return false;
        }
    }

    /**
     * Serializer/deserializer for messages of type {@link B2}.
     */
    static class Serializer extends MessageSerializer<B2> {

        /**
         * {@inheritDoc}
         */
        @Override
        public B2 read(MessageReader reader) throws IOException {
            // Reading always builds a mutable B2 through the reading constructor.
            return new B2(reader);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public void write(B2 message, MessageWriter writer) throws IOException {
            // Writing delegates to writeTo, so the field order and numbers are defined only there.
            message.writeTo(writer);
        }
    }

    /**
     * Immutable version of the {@link B2} message.
     */
    static class Immutable extends B2 {

        /**
         * Constructs a new immutable copy of the specified instance.
         *
         * @param instance the instance to copy
         */
        Immutable(B2 instance) {
            // Every field is copied by the copy constructor, and the collections pass through
            // MessageHelper.immutableCopy there.
            super(instance);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public B2 immutable() {
            // The instance is already immutable, so it returns itself and no further copy is made.
            return this;
        }

        /**
        * {@inheritDoc}
        */
        @Override
        public B2 setF1(Integer f1) {
            // Every setter from setF1 to setF12 throws here instead of assigning. Single values
            // cannot be replaced or cleared on this type.
            throw new UnsupportedOperationException("Instance is immutable");
        }

        /**
        * {@inheritDoc}
        */
        @Override
        public B2 setF2(Long f2) {
            throw new UnsupportedOperationException("Instance is immutable");
        }

        /**
        * {@inheritDoc}
        */
        @Override
        public B2 setF3(BigInteger f3) {
            throw new UnsupportedOperationException("Instance is immutable");
        }

        /**
        * {@inheritDoc}
        */
        @Override
        public B2 setF4(Float f4) {
            throw new UnsupportedOperationException("Instance is immutable");
        }

        /**
        * {@inheritDoc}
        */
        @Override
        public B2 setF5(Double f5) {
            throw new UnsupportedOperationException("Instance is immutable");
        }

        /**
        * {@inheritDoc}
        */
        @Override
        public B2 setF6(BigDecimal f6) {
            throw new UnsupportedOperationException("Instance is immutable");
        }

        /**
        * {@inheritDoc}
        */
        @Override
        public B2 setF7(Boolean f7) {
            throw new UnsupportedOperationException("Instance is immutable");
        }

        /**
        * {@inheritDoc}
        */
        @Override
        public B2 setF8(Binary f8) {
            throw new UnsupportedOperationException("Instance is immutable");
        }

        /**
        * {@inheritDoc}
        */
        @Override
        public B2 setF9(String f9) {
            throw new UnsupportedOperationException("Instance is immutable");
        }

        /**
        * {@inheritDoc}
        */
        @Override
        public B2 setF10(Timestamp f10) {
            throw new UnsupportedOperationException("Instance is immutable");
        }

        /**
        * {@inheritDoc}
        */
        @Override
        public B2 setF11(Position f11) {
            throw new UnsupportedOperationException("Instance is immutable");
        }

        /**
        * {@inheritDoc}
        */
        @Override
        public B2 setF12(PositionTime f12) {
            throw new UnsupportedOperationException("Instance is immutable");
        }

        /**
        * {@inheritDoc}
        */
        @Override
        public B2 addF13(Integer f13) {
            // Blocking the single add for each collection also blocks the inherited addAll
            // methods, because those call addFn for each element. The getters still return
            // unmodifiable views, so no inherited method changes the collections.
            throw new UnsupportedOperationException("Instance is immutable");
        }

        /**
        * {@inheritDoc}
        */
        @Override
        public B2 addF14(Long f14) {
            throw new UnsupportedOperationException("Instance is immutable");
        }

        /**
        * {@inheritDoc}
        */
        @Override
        public B2 addF15(BigInteger f15) {
            throw new UnsupportedOperationException("Instance is immutable");
        }

        /**
        * {@inheritDoc}
        */
        @Override
        public B2 addF16(Float f16) {
            throw new UnsupportedOperationException("Instance is immutable");
        }

        /**
        * {@inheritDoc}
        */
        @Override
        public B2 addF17(Double f17) {
            throw new UnsupportedOperationException("Instance is immutable");
        }

        /**
        * {@inheritDoc}
        */
        @Override
        public B2 addF18(BigDecimal f18) {
            throw new UnsupportedOperationException("Instance is immutable");
        }

        /**
        * {@inheritDoc}
        */
        @Override
        public B2 addF19(Boolean f19) {
            throw new UnsupportedOperationException("Instance is immutable");
        }

        /**
        * {@inheritDoc}
        */
        @Override
        public B2 addF20(Binary f20) {
            throw new UnsupportedOperationException("Instance is immutable");
        }

        /**
        * {@inheritDoc}
        */
        @Override
        public B2 addF21(String f21) {
            throw new UnsupportedOperationException("Instance is immutable");
        }

        /**
        * {@inheritDoc}
        */
        @Override
        public B2 addF22(Timestamp f22) {
            throw new UnsupportedOperationException("Instance is immutable");
        }

        /**
        * {@inheritDoc}
        */
        @Override
        public B2 addF23(Position f23) {
            throw new UnsupportedOperationException("Instance is immutable");
        }

        /**
        * {@inheritDoc}
        */
        @Override
        public B2 addF24(PositionTime f24) {
            throw new UnsupportedOperationException("Instance is immutable");
        }

        /**
        * {@inheritDoc}
        */
        @Override
        public B2 addF25(Integer f25) {
            throw new UnsupportedOperationException("Instance is immutable");
        }

        /**
        * {@inheritDoc}
        */
        @Override
        public B2 addF26(Long f26) {
            throw new UnsupportedOperationException("Instance is immutable");
        }

        /**
        * {@inheritDoc}
        */
        @Override
        public B2 addF27(BigInteger f27) {
            throw new UnsupportedOperationException("Instance is immutable");
        }

        /**
        * {@inheritDoc}
        */
        @Override
        public B2 addF28(Float f28) {
            throw new UnsupportedOperationException("Instance is immutable");
        }

        /**
        * {@inheritDoc}
        */
        @Override
        public B2 addF29(Double f29) {
            throw new UnsupportedOperationException("Instance is immutable");
        }

        /**
        * {@inheritDoc}
        */
        @Override
        public B2 addF30(BigDecimal f30) {
            throw new UnsupportedOperationException("Instance is immutable");
        }

        /**
        * {@inheritDoc}
        */
        @Override
        public B2 addF31(Boolean f31) {
            throw new UnsupportedOperationException("Instance is immutable");
        }

        /**
        * {@inheritDoc}
        */
        @Override
        public B2 addF32(Binary f32) {
            throw new UnsupportedOperationException("Instance is immutable");
        }

        /**
        * {@inheritDoc}
        */
        @Override
        public B2 addF33(String f33) {
            throw new UnsupportedOperationException("Instance is immutable");
        }

        /**
        * {@inheritDoc}
        */
        @Override
        public B2 addF34(Timestamp f34) {
            throw new UnsupportedOperationException("Instance is immutable");
        }

        /**
        * {@inheritDoc}
        */
        @Override
        public B2 addF35(Position f35) {
            throw new UnsupportedOperationException("Instance is immutable");
        }

        /**
        * {@inheritDoc}
        */
        @Override
        public B2 addF36(PositionTime f36) {
            throw new UnsupportedOperationException("Instance is immutable");
        }
    }
}
