/*
 * Checks B2 messages through their JSON form, immutable copies, equality and null adds. The helper
 * full() sets all 36 fields with edge values: f1 to f12 with single values, f13 to f36 through add
 * methods. The tests send it through toJSON and fromJSON, or copy it with immutable(), and compare
 * the results. They treat f13 as a list that keeps order and duplicates, and f25 and f30 as sets
 * that keep the first of equal values in the order added or read.
 */
package net.brilador.mms.msdl.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.brilador.util.Binary;
import net.brilador.util.Timestamp;
import net.brilador.util.geometry.Position;
import net.brilador.util.geometry.PositionTime;

class B2Test {

    /**
     * Ten times Long.MAX_VALUE, outside the long range, so f3 and the negated f15 pass only if the
     * value is carried as a BigInteger without narrowing.
     */
    private static final BigInteger PAST_LONG = BigInteger.valueOf(Long.MAX_VALUE).multiply(BigInteger.TEN);

    private static final PositionTime PLACE = new PositionTime(new Position(59.33, 18.06), new Timestamp(1767225600123L));

    /** A message with a value in each of the twelve kinds, at the edges where JSON loses them. */
    private static B2 full() {
        // Long.MAX_VALUE needs more digits than a double holds, and BigDecimal 1.00 differs from 1
        // in scale. Boxed Float and Double equality treats NaN as equal to itself and -0.0 as
        // unequal to 0.0, so NaN in f16 and -0.0 in f17 must come back exactly.
        return new B2().setF1(Integer.MIN_VALUE).setF2(Long.MAX_VALUE).setF3(PAST_LONG).setF4(0.1f).setF5(0.1)
            .setF6(new BigDecimal("1.00")).setF7(false).setF8(new Binary(new byte[] {0, -1, 127}))
            .setF9("a \"b\" \u00e5").setF10(new Timestamp(-1)).setF11(new Position(-33.9, 151.2)).setF12(PLACE)
            .addF13(5).addF13(5).addF14(Long.MIN_VALUE).addF15(PAST_LONG.negate()).addF16(Float.NaN).addF17(-0.0)
            .addF18(new BigDecimal("1E+3")).addF19(true).addF20(new Binary(new byte[0])).addF21("").addF22(new Timestamp(0))
            .addF23(new Position(0, 0)).addF24(PLACE)
            .addAllF25(List.of(3, 1, 3)).addF26(1L).addF27(BigInteger.ONE).addF28(1.5f).addF29(2.5).addF30(new BigDecimal("0.10"))
            .addF31(true).addF32(new Binary(new byte[] {1})).addF33("x").addF34(new Timestamp(1)).addF35(new Position(1, 2))
            .addF36(PLACE);
    }

    @Test
    void jsonRoundTripKeepsEveryValueAndAbsence() {
        B2 message = full();
        B2 back = B2.fromJSON(message.toJSON());
        assertEquals(message, back);
        // BigDecimal equality counts scale, so 1.00 must keep its two decimals through the text
        // form.
        assertEquals("1.00", back.getF6().toString());
        // f25 was given 3, 1, 3; the set keeps 3 and 1 in first order, and List.copyOf turns it
        // into a list so that order is compared.
        assertEquals(List.of(3, 1), List.copyOf(back.getF25()));

        // Only f9 is written, so every other field must read back absent and each collection empty
        // rather than null.
        B2 sparse = B2.fromJSON(new B2().setF9("only").toJSON());
        assertTrue(sparse.hasF9());
        assertFalse(sparse.hasF1() || sparse.hasF2() || sparse.hasF12());
        assertTrue(sparse.getF13().isEmpty() && sparse.getF36().isEmpty());
    }

    @Test
    void readingDropsSetDuplicatesInFirstOrderAndKeepsListOnes() {
        // In f30, 1.0 and 1.00 differ in scale and so are distinct; only the second 1.0 is
        // dropped.
        B2 message = B2.fromJSON("{\"f13\":[2,1,2],\"f25\":[2,1,2],\"f30\":[1.0,1.00,1.0]}");
        assertEquals(List.of(2, 1, 2), message.getF13());
        assertEquals(List.of(2, 1), List.copyOf(message.getF25()));
        assertEquals(List.of(new BigDecimal("1.0"), new BigDecimal("1.00")), List.copyOf(message.getF30()));
        // A message read is mutable: B2 adds to the collections it read.
        assertEquals(List.of(2, 1, 2, 7), message.addF13(7).getF13());
    }

    @Test
    void textThatIsNoMessageFailsUnchecked() {
        // Three ways to fail: a top-level array instead of an object, text cut short, and a string
        // where an int is expected.
        assertThrows(RuntimeException.class, () -> B2.fromJSON("[1]"));
        assertThrows(RuntimeException.class, () -> B2.fromJSON("{\"f1\":"));
        assertThrows(RuntimeException.class, () -> B2.fromJSON("{\"f1\":\"one\"}"));
    }

    @Test
    void immutableCopyIsEqualRefusesChangesAndLeavesOriginalMutable() {
        B2 original = full();
        B2 copy = original.immutable();
        assertEquals(original, copy);
        assertEquals(original.hashCode(), copy.hashCode());
        // immutable() on a copy that is already immutable must return that same object.
        assertSame(copy, copy.immutable());
        assertThrows(UnsupportedOperationException.class, () -> copy.setF1(1));
        assertThrows(UnsupportedOperationException.class, () -> copy.addF13(1));
        assertThrows(UnsupportedOperationException.class, () -> copy.addAllF36(List.of(PLACE)));
        // Changing a collection returned by the getter must also fail, not only the setters and
        // adders.
        assertThrows(UnsupportedOperationException.class, () -> copy.getF25().add(9));

        // Changing the original afterwards must leave the copy as it was, so the copy cannot be a
        // view of the original.
        original.setF1(1).addF13(9).addF25(9);
        assertEquals(Integer.MIN_VALUE, copy.getF1());
        assertEquals(List.of(5, 5), copy.getF13());
        assertFalse(copy.getF25().contains(9));
        assertNotEquals(original, copy);
    }

    @Test
    void equalityIgnoresSetOrderButNotListOrder() {
        // a and b differ only in the order of f25, a set, so they must be equal with equal hashes;
        // swapping f13, a list, breaks equality.
        B2 a = new B2().addF25(1).addF25(2).addF13(1).addF13(2);
        B2 b = new B2().addF25(2).addF25(1).addF13(1).addF13(2);
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        assertNotEquals(a, new B2().addF25(1).addF25(2).addF13(2).addF13(1));
        // A field set to false is not the same as an absent field.
        assertNotEquals(new B2(), new B2().setF7(false));
    }

    @Test
    void addingNullIsRefused() {
        B2 message = new B2().addF13(1);
        assertThrows(NullPointerException.class, () -> message.addF13(null));
        assertThrows(NullPointerException.class, () -> message.addF36(null));
        // The refused add must leave the list as it was.
        assertEquals(List.of(1), message.getF13());
    }
}
