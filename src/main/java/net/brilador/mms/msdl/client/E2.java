/*
 * Exposes thirty-seven remote calls on a client endpoint, all built the same way: a method creates
 * an empty argument message, then passes invokeRemote a call name, that message, the message's
 * shared serializer, and a value serializer for the reply. The argument messages have no fields,
 * and their serializers read and write nothing, so the calls differ only in their call name and
 * result type. foo1 to foo12 return single values, foo13 to foo24 return lists through listOf, and
 * foo25 to foo36 return sets through setOf, each run using the same twelve value serializers in
 * the same order; foo alone passes null and yields Void.
 */
package net.brilador.mms.msdl.client;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;
import java.util.Set;

import net.brilador.message.Message;
import net.brilador.message.MessageReader;
import net.brilador.message.MessageSerializer;
import net.brilador.message.MessageWriter;
import net.brilador.message.ValueSerializer;
import net.brilador.net.EndpointInvocationFuture;
import net.brilador.net.LocalEndpoint;
import net.brilador.util.Binary;
import net.brilador.util.Timestamp;
import net.brilador.util.geometry.Position;
import net.brilador.util.geometry.PositionTime;

/**
 * Holds no fields of its own; every call goes through the inherited invokeRemote, so whatever
 * dispatch state exists lives in the superclass and the Invocator given at construction.
 */
public final class E2 extends LocalEndpoint {

    // Public constants
    public static final String NAME = "net.brilador.mms.msdl.client.E2";

    // Constructor
    public E2(LocalEndpoint.Invocator ei) {
        // Only forwards the invocator to LocalEndpoint; nothing else is set up here.
        super(ei);
    }

    // Public methods for API client
    public EndpointInvocationFuture<Void> foo() {
        // A new argument message is built on each call; it has no fields, so no state is shared
        // between calls.
        Foo arguments = new Foo();
        // This is the only call that passes null for the result serializer, which matches the Void
        // future. The call name literal equals Foo.NAME but is written out here, so renaming one
        // means editing the other.
        return invokeRemote("net.brilador.mms.msdl.client.E2.foo", arguments, Foo.SERIALIZER, null);
    }

    /**
     * ValueSerializer.INT decodes the reply into an Integer. This call starts the run of twelve
     * single-value calls; the same value serializers appear again in the same order as lists in
     * foo13 to foo24 and as sets in foo25 to foo36.
     */
    public EndpointInvocationFuture<Integer> foo1() {
        Foo1 arguments = new Foo1();
        return invokeRemote("net.brilador.mms.msdl.client.E2.foo1", arguments, Foo1.SERIALIZER, ValueSerializer.INT);
    }

    /**
     * Same steps as foo1, but INT64 gives a Long instead of an Integer.
     */
    public EndpointInvocationFuture<Long> foo2() {
        Foo2 arguments = new Foo2();
        return invokeRemote("net.brilador.mms.msdl.client.E2.foo2", arguments, Foo2.SERIALIZER, ValueSerializer.INT64);
    }

    /**
     * VARINT decodes into a BigInteger, so the result has no fixed bit width, unlike INT and
     * INT64.
     */
    public EndpointInvocationFuture<BigInteger> foo3() {
        Foo3 arguments = new Foo3();
        return invokeRemote("net.brilador.mms.msdl.client.E2.foo3", arguments, Foo3.SERIALIZER, ValueSerializer.VARINT);
    }

    /**
     * FLOAT gives a Float; its list twin is foo16 (4 + 12) and its set twin is foo28 (4 + 24).
     */
    public EndpointInvocationFuture<Float> foo4() {
        Foo4 arguments = new Foo4();
        return invokeRemote("net.brilador.mms.msdl.client.E2.foo4", arguments, Foo4.SERIALIZER, ValueSerializer.FLOAT);
    }

    /**
     * DOUBLE gives a Double; its list and set twins are foo17 and foo29.
     */
    public EndpointInvocationFuture<Double> foo5() {
        Foo5 arguments = new Foo5();
        return invokeRemote("net.brilador.mms.msdl.client.E2.foo5", arguments, Foo5.SERIALIZER, ValueSerializer.DOUBLE);
    }

    /**
     * DECIMAL is read into an arbitrary-precision BigDecimal, so no rounding to a binary floating
     * type takes place here.
     */
    public EndpointInvocationFuture<BigDecimal> foo6() {
        Foo6 arguments = new Foo6();
        return invokeRemote("net.brilador.mms.msdl.client.E2.foo6", arguments, Foo6.SERIALIZER, ValueSerializer.DECIMAL);
    }

    /**
     * BOOLEAN gives a boxed Boolean, because the future's type argument must be a reference type.
     */
    public EndpointInvocationFuture<Boolean> foo7() {
        Foo7 arguments = new Foo7();
        return invokeRemote("net.brilador.mms.msdl.client.E2.foo7", arguments, Foo7.SERIALIZER, ValueSerializer.BOOLEAN);
    }

    /**
     * BINARY yields the library's Binary type rather than a byte array.
     */
    public EndpointInvocationFuture<Binary> foo8() {
        Foo8 arguments = new Foo8();
        return invokeRemote("net.brilador.mms.msdl.client.E2.foo8", arguments, Foo8.SERIALIZER, ValueSerializer.BINARY);
    }

    /**
     * TEXT is decoded into a String.
     */
    public EndpointInvocationFuture<String> foo9() {
        Foo9 arguments = new Foo9();
        return invokeRemote("net.brilador.mms.msdl.client.E2.foo9", arguments, Foo9.SERIALIZER, ValueSerializer.TEXT);
    }

    /**
     * TIMESTAMP yields the library's Timestamp type; the list and set forms of this serializer are
     * used by foo22 and foo34.
     */
    public EndpointInvocationFuture<Timestamp> foo10() {
        Foo10 arguments = new Foo10();
        return invokeRemote("net.brilador.mms.msdl.client.E2.foo10", arguments, Foo10.SERIALIZER, ValueSerializer.TIMESTAMP);
    }

    /**
     * POSITION yields a Position from the util.geometry package.
     */
    public EndpointInvocationFuture<Position> foo11() {
        Foo11 arguments = new Foo11();
        return invokeRemote("net.brilador.mms.msdl.client.E2.foo11", arguments, Foo11.SERIALIZER, ValueSerializer.POSITION);
    }

    /**
     * POSITION_TIME yields a PositionTime and ends the single-value run; the next call starts the
     * same order again as lists.
     */
    public EndpointInvocationFuture<PositionTime> foo12() {
        Foo12 arguments = new Foo12();
        return invokeRemote("net.brilador.mms.msdl.client.E2.foo12", arguments, Foo12.SERIALIZER, ValueSerializer.POSITION_TIME);
    }

    /**
     * listOf() on the INT serializer builds a serializer for List<Integer>. To find the element
     * type of any list call, subtract 12 from its number: 13 - 12 = 1 gives INT from foo1.
     */
    public EndpointInvocationFuture<List<Integer>> foo13() {
        Foo13 arguments = new Foo13();
        return invokeRemote("net.brilador.mms.msdl.client.E2.foo13", arguments, Foo13.SERIALIZER, ValueSerializer.INT.listOf());
    }

    /**
     * List twin of foo2 (14 - 12 = 2), so its elements are Longs.
     */
    public EndpointInvocationFuture<List<Long>> foo14() {
        Foo14 arguments = new Foo14();
        return invokeRemote("net.brilador.mms.msdl.client.E2.foo14", arguments, Foo14.SERIALIZER, ValueSerializer.INT64.listOf());
    }

    /**
     * List twin of foo3; each element is a BigInteger.
     */
    public EndpointInvocationFuture<List<BigInteger>> foo15() {
        Foo15 arguments = new Foo15();
        return invokeRemote("net.brilador.mms.msdl.client.E2.foo15", arguments, Foo15.SERIALIZER, ValueSerializer.VARINT.listOf());
    }

    /**
     * 16 - 12 = 4 points back to foo4, so the elements are Floats.
     */
    public EndpointInvocationFuture<List<Float>> foo16() {
        Foo16 arguments = new Foo16();
        return invokeRemote("net.brilador.mms.msdl.client.E2.foo16", arguments, Foo16.SERIALIZER, ValueSerializer.FLOAT.listOf());
    }

    /**
     * List twin of foo5, with Double elements.
     */
    public EndpointInvocationFuture<List<Double>> foo17() {
        Foo17 arguments = new Foo17();
        return invokeRemote("net.brilador.mms.msdl.client.E2.foo17", arguments, Foo17.SERIALIZER, ValueSerializer.DOUBLE.listOf());
    }

    /**
     * List twin of foo6, with BigDecimal elements.
     */
    public EndpointInvocationFuture<List<BigDecimal>> foo18() {
        Foo18 arguments = new Foo18();
        return invokeRemote("net.brilador.mms.msdl.client.E2.foo18", arguments, Foo18.SERIALIZER, ValueSerializer.DECIMAL.listOf());
    }

    /**
     * 19 - 12 = 7 points to foo7, so the elements are Booleans.
     */
    public EndpointInvocationFuture<List<Boolean>> foo19() {
        Foo19 arguments = new Foo19();
        return invokeRemote("net.brilador.mms.msdl.client.E2.foo19", arguments, Foo19.SERIALIZER, ValueSerializer.BOOLEAN.listOf());
    }

    /**
     * List twin of foo8, with Binary elements.
     */
    public EndpointInvocationFuture<List<Binary>> foo20() {
        Foo20 arguments = new Foo20();
        return invokeRemote("net.brilador.mms.msdl.client.E2.foo20", arguments, Foo20.SERIALIZER, ValueSerializer.BINARY.listOf());
    }

    /**
     * List twin of foo9, with String elements.
     */
    public EndpointInvocationFuture<List<String>> foo21() {
        Foo21 arguments = new Foo21();
        return invokeRemote("net.brilador.mms.msdl.client.E2.foo21", arguments, Foo21.SERIALIZER, ValueSerializer.TEXT.listOf());
    }

    /**
     * 22 - 12 = 10 points to foo10, so the elements are Timestamps.
     */
    public EndpointInvocationFuture<List<Timestamp>> foo22() {
        Foo22 arguments = new Foo22();
        return invokeRemote("net.brilador.mms.msdl.client.E2.foo22", arguments, Foo22.SERIALIZER, ValueSerializer.TIMESTAMP.listOf());
    }

    /**
     * List twin of foo11, with Position elements.
     */
    public EndpointInvocationFuture<List<Position>> foo23() {
        Foo23 arguments = new Foo23();
        return invokeRemote("net.brilador.mms.msdl.client.E2.foo23", arguments, Foo23.SERIALIZER, ValueSerializer.POSITION.listOf());
    }

    /**
     * Last list call; the set run that follows keeps this same order of types.
     */
    public EndpointInvocationFuture<List<PositionTime>> foo24() {
        Foo24 arguments = new Foo24();
        return invokeRemote("net.brilador.mms.msdl.client.E2.foo24", arguments, Foo24.SERIALIZER, ValueSerializer.POSITION_TIME.listOf());
    }

    /**
     * setOf() on the INT serializer builds a serializer for Set<Integer>. For a set call, subtract
     * 24 to find the single-value twin and 12 to find the list twin: 25 gives foo1 and foo13.
     */
    public EndpointInvocationFuture<Set<Integer>> foo25() {
        Foo25 arguments = new Foo25();
        return invokeRemote("net.brilador.mms.msdl.client.E2.foo25", arguments, Foo25.SERIALIZER, ValueSerializer.INT.setOf());
    }

    /**
     * 26 - 24 = 2, so foo2 and foo14 have the same Long element type as this call.
     */
    public EndpointInvocationFuture<Set<Long>> foo26() {
        Foo26 arguments = new Foo26();
        return invokeRemote("net.brilador.mms.msdl.client.E2.foo26", arguments, Foo26.SERIALIZER, ValueSerializer.INT64.setOf());
    }

    /**
     * Set twin of foo3 and foo15, with BigInteger elements.
     */
    public EndpointInvocationFuture<Set<BigInteger>> foo27() {
        Foo27 arguments = new Foo27();
        return invokeRemote("net.brilador.mms.msdl.client.E2.foo27", arguments, Foo27.SERIALIZER, ValueSerializer.VARINT.setOf());
    }

    /**
     * Set twin of foo4 and foo16, with Float elements.
     */
    public EndpointInvocationFuture<Set<Float>> foo28() {
        Foo28 arguments = new Foo28();
        return invokeRemote("net.brilador.mms.msdl.client.E2.foo28", arguments, Foo28.SERIALIZER, ValueSerializer.FLOAT.setOf());
    }

    /**
     * 29 - 24 = 5 points to foo5, so the elements are Doubles.
     */
    public EndpointInvocationFuture<Set<Double>> foo29() {
        Foo29 arguments = new Foo29();
        return invokeRemote("net.brilador.mms.msdl.client.E2.foo29", arguments, Foo29.SERIALIZER, ValueSerializer.DOUBLE.setOf());
    }

    /**
     * Set twin of foo6 and foo18, with BigDecimal elements.
     */
    public EndpointInvocationFuture<Set<BigDecimal>> foo30() {
        Foo30 arguments = new Foo30();
        return invokeRemote("net.brilador.mms.msdl.client.E2.foo30", arguments, Foo30.SERIALIZER, ValueSerializer.DECIMAL.setOf());
    }

    /**
     * Set twin of foo7 and foo19, with Boolean elements.
     */
    public EndpointInvocationFuture<Set<Boolean>> foo31() {
        Foo31 arguments = new Foo31();
        return invokeRemote("net.brilador.mms.msdl.client.E2.foo31", arguments, Foo31.SERIALIZER, ValueSerializer.BOOLEAN.setOf());
    }

    /**
     * Set twin of foo8 and foo20, with Binary elements.
     */
    public EndpointInvocationFuture<Set<Binary>> foo32() {
        Foo32 arguments = new Foo32();
        return invokeRemote("net.brilador.mms.msdl.client.E2.foo32", arguments, Foo32.SERIALIZER, ValueSerializer.BINARY.setOf());
    }

    /**
     * 33 - 24 = 9 points to foo9, so the elements are Strings.
     */
    public EndpointInvocationFuture<Set<String>> foo33() {
        Foo33 arguments = new Foo33();
        return invokeRemote("net.brilador.mms.msdl.client.E2.foo33", arguments, Foo33.SERIALIZER, ValueSerializer.TEXT.setOf());
    }

    /**
     * Set twin of foo10 and foo22, with Timestamp elements.
     */
    public EndpointInvocationFuture<Set<Timestamp>> foo34() {
        Foo34 arguments = new Foo34();
        return invokeRemote("net.brilador.mms.msdl.client.E2.foo34", arguments, Foo34.SERIALIZER, ValueSerializer.TIMESTAMP.setOf());
    }

    /**
     * Set twin of foo11 and foo23, with Position elements.
     */
    public EndpointInvocationFuture<Set<Position>> foo35() {
        Foo35 arguments = new Foo35();
        return invokeRemote("net.brilador.mms.msdl.client.E2.foo35", arguments, Foo35.SERIALIZER, ValueSerializer.POSITION.setOf());
    }

    /**
     * Last call in the class; 36 - 24 = 12 matches foo12, so the elements are PositionTimes.
     */
    public EndpointInvocationFuture<Set<PositionTime>> foo36() {
        Foo36 arguments = new Foo36();
        return invokeRemote("net.brilador.mms.msdl.client.E2.foo36", arguments, Foo36.SERIALIZER, ValueSerializer.POSITION_TIME.setOf());
    }

    // Message classes used by the endpoint
    static class Foo1 implements Message {
        /**
         * Holds the same string that foo1 passes as its call name; the call site repeats the
         * literal, so the two must change together.
         */
        public static final String NAME = "net.brilador.mms.msdl.client.E2.foo1";
        /**
         * Created once when Foo1 is initialised and then shared by every foo1 call; Foo1Serializer
         * has no fields, so the shared instance holds no per-call state.
         */
        public static final MessageSerializer<Foo1> SERIALIZER = new Foo1Serializer();

        /**
         * These messages offer no immutable form; calling immutable() throws
         * UnsupportedOperationException.
         */
        @Override
        public Foo1 immutable() {
            throw new UnsupportedOperationException("method not supported");
        }

        /**
         * toJSON() throws too, so logging or debugging code that renders an argument message as
         * JSON will fail.
         */
        public String toJSON() {
            throw new UnsupportedOperationException("method not supported");
        }
    }

    /**
     * Foo1 has no fields, so this serializer has nothing to encode or decode.
     */
    static class Foo1Serializer extends MessageSerializer<Foo1> {
        @Override
        public Foo1 read(MessageReader reader) throws IOException {
            // Returns a new empty Foo1 without reading anything, so the reader's position stays
            // where it was.
            return new Foo1();
        }
        /**
         * Writes nothing and never looks at the message, so even a null message passes through
         * without error.
         */
        @Override
        public void write(Foo1 message, MessageWriter writer) throws IOException {
        }
    }

    static class Foo10 implements Message {
        /**
         * Argument message for foo10; it has the same empty shape as Foo1, and its immutable() and
         * toJSON() both throw.
         */
        public static final String NAME = "net.brilador.mms.msdl.client.E2.foo10";
        public static final MessageSerializer<Foo10> SERIALIZER = new Foo10Serializer();

        @Override
        public Foo10 immutable() {
            throw new UnsupportedOperationException("method not supported");
        }

        public String toJSON() {
            throw new UnsupportedOperationException("method not supported");
        }
    }

    /**
     * Has the same empty read and write as Foo1Serializer.
     */
    static class Foo10Serializer extends MessageSerializer<Foo10> {
        @Override
        public Foo10 read(MessageReader reader) throws IOException {
            // A new instance is returned on each read; decoded messages are never shared.
            return new Foo10();
        }
        @Override
        public void write(Foo10 message, MessageWriter writer) throws IOException {
        }
    }

    static class Foo11 implements Message {
        /**
         * Argument message for foo11; this name must stay equal to the literal used in foo11.
         */
        public static final String NAME = "net.brilador.mms.msdl.client.E2.foo11";
        public static final MessageSerializer<Foo11> SERIALIZER = new Foo11Serializer();

        @Override
        public Foo11 immutable() {
            throw new UnsupportedOperationException("method not supported");
        }

        public String toJSON() {
            throw new UnsupportedOperationException("method not supported");
        }
    }

    /**
     * Codec with no fields for Foo11: read creates a new instance and write sends nothing.
     */
    static class Foo11Serializer extends MessageSerializer<Foo11> {
        @Override
        public Foo11 read(MessageReader reader) throws IOException {
            return new Foo11();
        }
        @Override
        public void write(Foo11 message, MessageWriter writer) throws IOException {
        }
    }

    static class Foo12 implements Message {
        /**
         * Argument message for foo12, the last single-value call.
         */
        public static final String NAME = "net.brilador.mms.msdl.client.E2.foo12";
        public static final MessageSerializer<Foo12> SERIALIZER = new Foo12Serializer();

        @Override
        public Foo12 immutable() {
            throw new UnsupportedOperationException("method not supported");
        }

        public String toJSON() {
            throw new UnsupportedOperationException("method not supported");
        }
    }

    static class Foo12Serializer extends MessageSerializer<Foo12> {
        @Override
        public Foo12 read(MessageReader reader) throws IOException {
            // Nothing is taken from the reader before the new instance is returned.
            return new Foo12();
        }
        @Override
        public void write(Foo12 message, MessageWriter writer) throws IOException {
        }
    }

    static class Foo13 implements Message {
        /**
         * Argument message for foo13, the first list call; like every argument message here, it
         * has no fields.
         */
        public static final String NAME = "net.brilador.mms.msdl.client.E2.foo13";
        public static final MessageSerializer<Foo13> SERIALIZER = new Foo13Serializer();

        @Override
        public Foo13 immutable() {
            throw new UnsupportedOperationException("method not supported");
        }

        public String toJSON() {
            throw new UnsupportedOperationException("method not supported");
        }
    }

    /**
     * Encodes nothing, so foo13's request carries no data fields.
     */
    static class Foo13Serializer extends MessageSerializer<Foo13> {
        @Override
        public Foo13 read(MessageReader reader) throws IOException {
            return new Foo13();
        }
        @Override
        public void write(Foo13 message, MessageWriter writer) throws IOException {
        }
    }

    static class Foo14 implements Message {
        /**
         * Argument message for foo14; the list element type is set by the call, not by this
         * message.
         */
        public static final String NAME = "net.brilador.mms.msdl.client.E2.foo14";
        public static final MessageSerializer<Foo14> SERIALIZER = new Foo14Serializer();

        @Override
        public Foo14 immutable() {
            throw new UnsupportedOperationException("method not supported");
        }

        public String toJSON() {
            throw new UnsupportedOperationException("method not supported");
        }
    }

    static class Foo14Serializer extends MessageSerializer<Foo14> {
        @Override
        public Foo14 read(MessageReader reader) throws IOException {
            // Returns a new Foo14 and leaves the reader untouched.
            return new Foo14();
        }
        @Override
        public void write(Foo14 message, MessageWriter writer) throws IOException {
        }
    }

    static class Foo15 implements Message {
        /**
         * Argument message for foo15.
         */
        public static final String NAME = "net.brilador.mms.msdl.client.E2.foo15";
        public static final MessageSerializer<Foo15> SERIALIZER = new Foo15Serializer();

        @Override
        public Foo15 immutable() {
            throw new UnsupportedOperationException("method not supported");
        }

        public String toJSON() {
            throw new UnsupportedOperationException("method not supported");
        }
    }

    /**
     * Codec with no fields for Foo15.
     */
    static class Foo15Serializer extends MessageSerializer<Foo15> {
        @Override
        public Foo15 read(MessageReader reader) throws IOException {
            return new Foo15();
        }
        @Override
        public void write(Foo15 message, MessageWriter writer) throws IOException {
        }
    }

    static class Foo16 implements Message {
        /**
         * Argument message for foo16; the call name foo16 repeats this string literally.
         */
        public static final String NAME = "net.brilador.mms.msdl.client.E2.foo16";
        public static final MessageSerializer<Foo16> SERIALIZER = new Foo16Serializer();

        @Override
        public Foo16 immutable() {
            throw new UnsupportedOperationException("method not supported");
        }

        public String toJSON() {
            throw new UnsupportedOperationException("method not supported");
        }
    }

    /**
     * Serializer for Foo16, with an empty read and an empty write.
     */
    static class Foo16Serializer extends MessageSerializer<Foo16> {
        @Override
        public Foo16 read(MessageReader reader) throws IOException {
            return new Foo16();
        }
        @Override
        public void write(Foo16 message, MessageWriter writer) throws IOException {
        }
    }

    static class Foo17 implements Message {
        /**
         * Argument message for foo17.
         */
        public static final String NAME = "net.brilador.mms.msdl.client.E2.foo17";
        public static final MessageSerializer<Foo17> SERIALIZER = new Foo17Serializer();

        @Override
        public Foo17 immutable() {
            throw new UnsupportedOperationException("method not supported");
        }

        public String toJSON() {
            throw new UnsupportedOperationException("method not supported");
        }
    }

    static class Foo17Serializer extends MessageSerializer<Foo17> {
        @Override
        public Foo17 read(MessageReader reader) throws IOException {
            return new Foo17();
        }
        /**
         * Writes no bytes for Foo17, whatever message is given.
         */
        @Override
        public void write(Foo17 message, MessageWriter writer) throws IOException {
        }
    }

    static class Foo18 implements Message {
        /**
         * Argument message for foo18.
         */
        public static final String NAME = "net.brilador.mms.msdl.client.E2.foo18";
        public static final MessageSerializer<Foo18> SERIALIZER = new Foo18Serializer();

        @Override
        public Foo18 immutable() {
            throw new UnsupportedOperationException("method not supported");
        }

        public String toJSON() {
            throw new UnsupportedOperationException("method not supported");
        }
    }

    /**
     * Codec with no fields for Foo18.
     */
    static class Foo18Serializer extends MessageSerializer<Foo18> {
        @Override
        public Foo18 read(MessageReader reader) throws IOException {
            return new Foo18();
        }
        @Override
        public void write(Foo18 message, MessageWriter writer) throws IOException {
        }
    }

    static class Foo19 implements Message {
        /**
         * Argument message for foo19.
         */
        public static final String NAME = "net.brilador.mms.msdl.client.E2.foo19";
        public static final MessageSerializer<Foo19> SERIALIZER = new Foo19Serializer();

        @Override
        public Foo19 immutable() {
            throw new UnsupportedOperationException("method not supported");
        }

        public String toJSON() {
            throw new UnsupportedOperationException("method not supported");
        }
    }

    /**
     * Serializer for Foo19; read creates a new instance and write does nothing.
     */
    static class Foo19Serializer extends MessageSerializer<Foo19> {
        @Override
        public Foo19 read(MessageReader reader) throws IOException {
            return new Foo19();
        }
        @Override
        public void write(Foo19 message, MessageWriter writer) throws IOException {
        }
    }

    static class Foo2 implements Message {
        /**
         * Argument message for foo2; its serializer is declared right below, as for most message
         * classes here.
         */
        public static final String NAME = "net.brilador.mms.msdl.client.E2.foo2";
        public static final MessageSerializer<Foo2> SERIALIZER = new Foo2Serializer();

        @Override
        public Foo2 immutable() {
            throw new UnsupportedOperationException("method not supported");
        }

        public String toJSON() {
            throw new UnsupportedOperationException("method not supported");
        }
    }

    /**
     * Codec with no fields for Foo2.
     */
    static class Foo2Serializer extends MessageSerializer<Foo2> {
        @Override
        public Foo2 read(MessageReader reader) throws IOException {
            return new Foo2();
        }
        @Override
        public void write(Foo2 message, MessageWriter writer) throws IOException {
        }
    }

    static class Foo20 implements Message {
        /**
         * Argument message for foo20.
         */
        public static final String NAME = "net.brilador.mms.msdl.client.E2.foo20";
        public static final MessageSerializer<Foo20> SERIALIZER = new Foo20Serializer();

        @Override
        public Foo20 immutable() {
            throw new UnsupportedOperationException("method not supported");
        }

        public String toJSON() {
            throw new UnsupportedOperationException("method not supported");
        }
    }

    /**
     * Serializer for Foo20, with nothing to read or write.
     */
    static class Foo20Serializer extends MessageSerializer<Foo20> {
        @Override
        public Foo20 read(MessageReader reader) throws IOException {
            return new Foo20();
        }
        @Override
        public void write(Foo20 message, MessageWriter writer) throws IOException {
        }
    }

    static class Foo21 implements Message {
        /**
         * Argument message for foo21.
         */
        public static final String NAME = "net.brilador.mms.msdl.client.E2.foo21";
        public static final MessageSerializer<Foo21> SERIALIZER = new Foo21Serializer();

        @Override
        public Foo21 immutable() {
            throw new UnsupportedOperationException("method not supported");
        }

        public String toJSON() {
            throw new UnsupportedOperationException("method not supported");
        }
    }

    static class Foo21Serializer extends MessageSerializer<Foo21> {
        @Override
        public Foo21 read(MessageReader reader) throws IOException {
            // Returns a new Foo21 without consuming reader input.
            return new Foo21();
        }
        @Override
        public void write(Foo21 message, MessageWriter writer) throws IOException {
        }
    }

    static class Foo22 implements Message {
        /**
         * Argument message for foo22.
         */
        public static final String NAME = "net.brilador.mms.msdl.client.E2.foo22";
        public static final MessageSerializer<Foo22> SERIALIZER = new Foo22Serializer();

        @Override
        public Foo22 immutable() {
            throw new UnsupportedOperationException("method not supported");
        }

        public String toJSON() {
            throw new UnsupportedOperationException("method not supported");
        }
    }

    /**
     * Codec with no fields for Foo22.
     */
    static class Foo22Serializer extends MessageSerializer<Foo22> {
        @Override
        public Foo22 read(MessageReader reader) throws IOException {
            return new Foo22();
        }
        @Override
        public void write(Foo22 message, MessageWriter writer) throws IOException {
        }
    }

    static class Foo23 implements Message {
        /**
         * Argument message for foo23.
         */
        public static final String NAME = "net.brilador.mms.msdl.client.E2.foo23";
        public static final MessageSerializer<Foo23> SERIALIZER = new Foo23Serializer();

        @Override
        public Foo23 immutable() {
            throw new UnsupportedOperationException("method not supported");
        }

        public String toJSON() {
            throw new UnsupportedOperationException("method not supported");
        }
    }

    /**
     * Serializer for Foo23; write emits nothing.
     */
    static class Foo23Serializer extends MessageSerializer<Foo23> {
        @Override
        public Foo23 read(MessageReader reader) throws IOException {
            return new Foo23();
        }
        @Override
        public void write(Foo23 message, MessageWriter writer) throws IOException {
        }
    }

    static class Foo24 implements Message {
        /**
         * Argument message for foo24, the last list call.
         */
        public static final String NAME = "net.brilador.mms.msdl.client.E2.foo24";
        public static final MessageSerializer<Foo24> SERIALIZER = new Foo24Serializer();

        @Override
        public Foo24 immutable() {
            throw new UnsupportedOperationException("method not supported");
        }

        public String toJSON() {
            throw new UnsupportedOperationException("method not supported");
        }
    }

    /**
     * Codec with no fields for Foo24.
     */
    static class Foo24Serializer extends MessageSerializer<Foo24> {
        @Override
        public Foo24 read(MessageReader reader) throws IOException {
            return new Foo24();
        }
        @Override
        public void write(Foo24 message, MessageWriter writer) throws IOException {
        }
    }

    static class Foo25 implements Message {
        /**
         * Argument message for foo25, the first set call.
         */
        public static final String NAME = "net.brilador.mms.msdl.client.E2.foo25";
        public static final MessageSerializer<Foo25> SERIALIZER = new Foo25Serializer();

        @Override
        public Foo25 immutable() {
            throw new UnsupportedOperationException("method not supported");
        }

        public String toJSON() {
            throw new UnsupportedOperationException("method not supported");
        }
    }

    /**
     * Serializer for Foo25, with an empty read and an empty write.
     */
    static class Foo25Serializer extends MessageSerializer<Foo25> {
        @Override
        public Foo25 read(MessageReader reader) throws IOException {
            return new Foo25();
        }
        @Override
        public void write(Foo25 message, MessageWriter writer) throws IOException {
        }
    }

    static class Foo26 implements Message {
        /**
         * Argument message for foo26.
         */
        public static final String NAME = "net.brilador.mms.msdl.client.E2.foo26";
        public static final MessageSerializer<Foo26> SERIALIZER = new Foo26Serializer();

        @Override
        public Foo26 immutable() {
            throw new UnsupportedOperationException("method not supported");
        }

        public String toJSON() {
            throw new UnsupportedOperationException("method not supported");
        }
    }

    /**
     * Codec with no fields for Foo26.
     */
    static class Foo26Serializer extends MessageSerializer<Foo26> {
        @Override
        public Foo26 read(MessageReader reader) throws IOException {
            return new Foo26();
        }
        @Override
        public void write(Foo26 message, MessageWriter writer) throws IOException {
        }
    }

    static class Foo27 implements Message {
        /**
         * Argument message for foo27.
         */
        public static final String NAME = "net.brilador.mms.msdl.client.E2.foo27";
        public static final MessageSerializer<Foo27> SERIALIZER = new Foo27Serializer();

        @Override
        public Foo27 immutable() {
            throw new UnsupportedOperationException("method not supported");
        }

        public String toJSON() {
            throw new UnsupportedOperationException("method not supported");
        }
    }

    static class Foo27Serializer extends MessageSerializer<Foo27> {
        @Override
        public Foo27 read(MessageReader reader) throws IOException {
            // A new Foo27 is returned and the reader is left as it was.
            return new Foo27();
        }
        @Override
        public void write(Foo27 message, MessageWriter writer) throws IOException {
        }
    }

    static class Foo28 implements Message {
        /**
         * Argument message for foo28.
         */
        public static final String NAME = "net.brilador.mms.msdl.client.E2.foo28";
        public static final MessageSerializer<Foo28> SERIALIZER = new Foo28Serializer();

        @Override
        public Foo28 immutable() {
            throw new UnsupportedOperationException("method not supported");
        }

        public String toJSON() {
            throw new UnsupportedOperationException("method not supported");
        }
    }

    /**
     * Serializer for Foo28 with no fields to handle.
     */
    static class Foo28Serializer extends MessageSerializer<Foo28> {
        @Override
        public Foo28 read(MessageReader reader) throws IOException {
            return new Foo28();
        }
        @Override
        public void write(Foo28 message, MessageWriter writer) throws IOException {
        }
    }

    static class Foo29 implements Message {
        /**
         * Argument message for foo29.
         */
        public static final String NAME = "net.brilador.mms.msdl.client.E2.foo29";
        public static final MessageSerializer<Foo29> SERIALIZER = new Foo29Serializer();

        @Override
        public Foo29 immutable() {
            throw new UnsupportedOperationException("method not supported");
        }

        public String toJSON() {
            throw new UnsupportedOperationException("method not supported");
        }
    }

    /**
     * Codec with no fields for Foo29.
     */
    static class Foo29Serializer extends MessageSerializer<Foo29> {
        @Override
        public Foo29 read(MessageReader reader) throws IOException {
            return new Foo29();
        }
        @Override
        public void write(Foo29 message, MessageWriter writer) throws IOException {
        }
    }

    static class Foo3 implements Message {
        /**
         * Argument message for foo3; its serializer, Foo3Serializer, is declared further down,
         * after Foo36Serializer.
         */
        public static final String NAME = "net.brilador.mms.msdl.client.E2.foo3";
        public static final MessageSerializer<Foo3> SERIALIZER = new Foo3Serializer();

        /**
         * Throws UnsupportedOperationException, like every argument message's immutable().
         */
        @Override
        public Foo3 immutable() {
            throw new UnsupportedOperationException("method not supported");
        }

        public String toJSON() {
            throw new UnsupportedOperationException("method not supported");
        }
    }

    static class Foo30 implements Message {
        /**
         * Argument message for foo30.
         */
        public static final String NAME = "net.brilador.mms.msdl.client.E2.foo30";
        public static final MessageSerializer<Foo30> SERIALIZER = new Foo30Serializer();

        @Override
        public Foo30 immutable() {
            throw new UnsupportedOperationException("method not supported");
        }

        public String toJSON() {
            throw new UnsupportedOperationException("method not supported");
        }
    }

    /**
     * Serializer for Foo30; both of its methods are empty apart from creating the instance.
     */
    static class Foo30Serializer extends MessageSerializer<Foo30> {
        @Override
        public Foo30 read(MessageReader reader) throws IOException {
            return new Foo30();
        }
        @Override
        public void write(Foo30 message, MessageWriter writer) throws IOException {
        }
    }

    static class Foo31 implements Message {
        /**
         * Argument message for foo31.
         */
        public static final String NAME = "net.brilador.mms.msdl.client.E2.foo31";
        public static final MessageSerializer<Foo31> SERIALIZER = new Foo31Serializer();

        @Override
        public Foo31 immutable() {
            throw new UnsupportedOperationException("method not supported");
        }

        public String toJSON() {
            throw new UnsupportedOperationException("method not supported");
        }
    }

    /**
     * Codec with no fields for Foo31.
     */
    static class Foo31Serializer extends MessageSerializer<Foo31> {
        @Override
        public Foo31 read(MessageReader reader) throws IOException {
            return new Foo31();
        }
        @Override
        public void write(Foo31 message, MessageWriter writer) throws IOException {
        }
    }

    static class Foo32 implements Message {
        /**
         * Argument message for foo32.
         */
        public static final String NAME = "net.brilador.mms.msdl.client.E2.foo32";
        public static final MessageSerializer<Foo32> SERIALIZER = new Foo32Serializer();

        @Override
        public Foo32 immutable() {
            throw new UnsupportedOperationException("method not supported");
        }

        public String toJSON() {
            throw new UnsupportedOperationException("method not supported");
        }
    }

    /**
     * Serializer for Foo32, with nothing to encode.
     */
    static class Foo32Serializer extends MessageSerializer<Foo32> {
        @Override
        public Foo32 read(MessageReader reader) throws IOException {
            return new Foo32();
        }
        @Override
        public void write(Foo32 message, MessageWriter writer) throws IOException {
        }
    }

    static class Foo33 implements Message {
        /**
         * Argument message for foo33.
         */
        public static final String NAME = "net.brilador.mms.msdl.client.E2.foo33";
        public static final MessageSerializer<Foo33> SERIALIZER = new Foo33Serializer();

        @Override
        public Foo33 immutable() {
            throw new UnsupportedOperationException("method not supported");
        }

        public String toJSON() {
            throw new UnsupportedOperationException("method not supported");
        }
    }

    /**
     * Codec with no fields for Foo33.
     */
    static class Foo33Serializer extends MessageSerializer<Foo33> {
        @Override
        public Foo33 read(MessageReader reader) throws IOException {
            return new Foo33();
        }
        @Override
        public void write(Foo33 message, MessageWriter writer) throws IOException {
        }
    }

    static class Foo34 implements Message {
        /**
         * Argument message for foo34.
         */
        public static final String NAME = "net.brilador.mms.msdl.client.E2.foo34";
        public static final MessageSerializer<Foo34> SERIALIZER = new Foo34Serializer();

        @Override
        public Foo34 immutable() {
            throw new UnsupportedOperationException("method not supported");
        }

        public String toJSON() {
            throw new UnsupportedOperationException("method not supported");
        }
    }

    /**
     * Serializer for Foo34; read creates a new instance and write does nothing.
     */
    static class Foo34Serializer extends MessageSerializer<Foo34> {
        @Override
        public Foo34 read(MessageReader reader) throws IOException {
            return new Foo34();
        }
        @Override
        public void write(Foo34 message, MessageWriter writer) throws IOException {
        }
    }

    static class Foo35 implements Message {
        /**
         * Argument message for foo35.
         */
        public static final String NAME = "net.brilador.mms.msdl.client.E2.foo35";
        public static final MessageSerializer<Foo35> SERIALIZER = new Foo35Serializer();

        @Override
        public Foo35 immutable() {
            throw new UnsupportedOperationException("method not supported");
        }

        public String toJSON() {
            throw new UnsupportedOperationException("method not supported");
        }
    }

    /**
     * Codec with no fields for Foo35.
     */
    static class Foo35Serializer extends MessageSerializer<Foo35> {
        @Override
        public Foo35 read(MessageReader reader) throws IOException {
            return new Foo35();
        }
        @Override
        public void write(Foo35 message, MessageWriter writer) throws IOException {
        }
    }

    static class Foo36 implements Message {
        /**
         * Argument message for foo36, the last set call.
         */
        public static final String NAME = "net.brilador.mms.msdl.client.E2.foo36";
        public static final MessageSerializer<Foo36> SERIALIZER = new Foo36Serializer();

        /**
         * No immutable copy is offered here either; the call throws.
         */
        @Override
        public Foo36 immutable() {
            throw new UnsupportedOperationException("method not supported");
        }

        public String toJSON() {
            throw new UnsupportedOperationException("method not supported");
        }
    }

    /**
     * Serializer for Foo36, with an empty read and an empty write.
     */
    static class Foo36Serializer extends MessageSerializer<Foo36> {
        @Override
        public Foo36 read(MessageReader reader) throws IOException {
            return new Foo36();
        }
        @Override
        public void write(Foo36 message, MessageWriter writer) throws IOException {
        }
    }

    /**
     * Serializer for Foo3, placed apart from its message class; Foo3.SERIALIZER refers to it by
     * name, so its position in the file does not matter.
     */
    static class Foo3Serializer extends MessageSerializer<Foo3> {
        @Override
        public Foo3 read(MessageReader reader) throws IOException {
            return new Foo3();
        }
        /**
         * Writes nothing, matching Foo3's lack of fields.
         */
        @Override
        public void write(Foo3 message, MessageWriter writer) throws IOException {
        }
    }

    static class Foo4 implements Message {
        /**
         * Argument message for foo4.
         */
        public static final String NAME = "net.brilador.mms.msdl.client.E2.foo4";
        public static final MessageSerializer<Foo4> SERIALIZER = new Foo4Serializer();

        @Override
        public Foo4 immutable() {
            throw new UnsupportedOperationException("method not supported");
        }

        public String toJSON() {
            throw new UnsupportedOperationException("method not supported");
        }
    }

    /**
     * Codec with no fields for Foo4.
     */
    static class Foo4Serializer extends MessageSerializer<Foo4> {
        @Override
        public Foo4 read(MessageReader reader) throws IOException {
            return new Foo4();
        }
        @Override
        public void write(Foo4 message, MessageWriter writer) throws IOException {
        }
    }

    static class Foo5 implements Message {
        /**
         * Argument message for foo5.
         */
        public static final String NAME = "net.brilador.mms.msdl.client.E2.foo5";
        public static final MessageSerializer<Foo5> SERIALIZER = new Foo5Serializer();

        @Override
        public Foo5 immutable() {
            throw new UnsupportedOperationException("method not supported");
        }

        public String toJSON() {
            throw new UnsupportedOperationException("method not supported");
        }
    }

    /**
     * Serializer for Foo5, with nothing to read or write.
     */
    static class Foo5Serializer extends MessageSerializer<Foo5> {
        @Override
        public Foo5 read(MessageReader reader) throws IOException {
            return new Foo5();
        }
        @Override
        public void write(Foo5 message, MessageWriter writer) throws IOException {
        }
    }

    static class Foo6 implements Message {
        /**
         * Argument message for foo6.
         */
        public static final String NAME = "net.brilador.mms.msdl.client.E2.foo6";
        public static final MessageSerializer<Foo6> SERIALIZER = new Foo6Serializer();

        @Override
        public Foo6 immutable() {
            throw new UnsupportedOperationException("method not supported");
        }

        public String toJSON() {
            throw new UnsupportedOperationException("method not supported");
        }
    }

    /**
     * Codec with no fields for Foo6.
     */
    static class Foo6Serializer extends MessageSerializer<Foo6> {
        @Override
        public Foo6 read(MessageReader reader) throws IOException {
            return new Foo6();
        }
        @Override
        public void write(Foo6 message, MessageWriter writer) throws IOException {
        }
    }

    static class Foo7 implements Message {
        /**
         * Argument message for foo7.
         */
        public static final String NAME = "net.brilador.mms.msdl.client.E2.foo7";
        public static final MessageSerializer<Foo7> SERIALIZER = new Foo7Serializer();

        @Override
        public Foo7 immutable() {
            throw new UnsupportedOperationException("method not supported");
        }

        public String toJSON() {
            throw new UnsupportedOperationException("method not supported");
        }
    }

    /**
     * Serializer for Foo7; the reader is not touched.
     */
    static class Foo7Serializer extends MessageSerializer<Foo7> {
        @Override
        public Foo7 read(MessageReader reader) throws IOException {
            return new Foo7();
        }
        @Override
        public void write(Foo7 message, MessageWriter writer) throws IOException {
        }
    }

    static class Foo8 implements Message {
        /**
         * Argument message for foo8.
         */
        public static final String NAME = "net.brilador.mms.msdl.client.E2.foo8";
        public static final MessageSerializer<Foo8> SERIALIZER = new Foo8Serializer();

        @Override
        public Foo8 immutable() {
            throw new UnsupportedOperationException("method not supported");
        }

        public String toJSON() {
            throw new UnsupportedOperationException("method not supported");
        }
    }

    /**
     * Codec with no fields for Foo8.
     */
    static class Foo8Serializer extends MessageSerializer<Foo8> {
        @Override
        public Foo8 read(MessageReader reader) throws IOException {
            return new Foo8();
        }
        @Override
        public void write(Foo8 message, MessageWriter writer) throws IOException {
        }
    }

    static class Foo9 implements Message {
        /**
         * Argument message for foo9.
         */
        public static final String NAME = "net.brilador.mms.msdl.client.E2.foo9";
        public static final MessageSerializer<Foo9> SERIALIZER = new Foo9Serializer();

        @Override
        public Foo9 immutable() {
            throw new UnsupportedOperationException("method not supported");
        }

        public String toJSON() {
            throw new UnsupportedOperationException("method not supported");
        }
    }

    /**
     * Serializer for Foo9, with an empty read and an empty write.
     */
    static class Foo9Serializer extends MessageSerializer<Foo9> {
        @Override
        public Foo9 read(MessageReader reader) throws IOException {
            return new Foo9();
        }
        @Override
        public void write(Foo9 message, MessageWriter writer) throws IOException {
        }
    }

    static class Foo implements Message {
        /**
         * Argument message for foo, the only call that passes no result serializer; it is declared
         * last in the class.
         */
        public static final String NAME = "net.brilador.mms.msdl.client.E2.foo";
        /**
         * Shared by every foo call, as with the numbered messages.
         */
        public static final MessageSerializer<Foo> SERIALIZER = new FooSerializer();

        /**
         * Throws like every other argument message, even though foo expects no result value.
         */
        @Override
        public Foo immutable() {
            throw new UnsupportedOperationException("method not supported");
        }

        public String toJSON() {
            throw new UnsupportedOperationException("method not supported");
        }
    }

    /**
     * Codec with no fields for Foo.
     */
    static class FooSerializer extends MessageSerializer<Foo> {
        @Override
        public Foo read(MessageReader reader) throws IOException {
            // Returns a new Foo without reading any input.
            return new Foo();
        }
        /**
         * Sends nothing, so foo's request carries no data fields and its reply has no result
         * serializer.
         */
        @Override
        public void write(Foo message, MessageWriter writer) throws IOException {
        }
    }
}
