/*
 * Drives each E2 operation through a test invocator that records every call as the operation name
 * and its argument JSON, and answers with a fixed JSON text or with a failure. The tests check
 * which names are sent, how answers decode into typed results, and that a failing invocator or an
 * undecodable answer fails the returned future instead of throwing from the call.
 */
package net.brilador.mms.msdl.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;

import org.junit.jupiter.api.Test;

import net.brilador.util.geometry.PositionTime;

class E2Test {

    /**
     * JUnit creates a new instance for each test, so this record starts empty in each one.
     */
    private final List<String> sent = new ArrayList<>();

    /** An endpoint whose remote side answers each operation with the JSON given for it. */
    private E2 answering(Map<String, String> answers) {
        return new E2((operation, arguments) -> {
            sent.add(operation + " " + arguments);
            // An operation missing from the map gets a null answer.
            return CompletableFuture.completedFuture(answers.get(operation));
        });
    }

    @Test
    void operationsSendTheirNameAndDecodeTypedResults() throws Exception {
        String op = E2.NAME + ".foo";
        // foo2 gets Long.MAX_VALUE, which a double cannot hold exactly, foo18 gets decimals whose
        // scale must survive, and foo25 gets a repeated 3.
        E2 endpoint = answering(Map.of(op + "2", "9223372036854775807", op + "12",
            "{\"latitude\":1.5,\"longitude\":-2.0,\"time\":42}", op + "18", "[1.00,2.50]", op + "25", "[3,1,3]"));

        // foo has no answer in the map, so its future must complete with null.
        assertNull(endpoint.foo().get());
        assertEquals(Long.MAX_VALUE, endpoint.foo2().get());
        PositionTime place = endpoint.foo12().get();
        assertEquals(-2.0, place.getPosition().getLongitude());
        assertEquals(42, place.getTime().getMillis());
        assertEquals("[1.00, 2.50]", endpoint.foo18().get().toString());
        assertEquals(List.of(3, 1), List.copyOf(endpoint.foo25().get()));
        // Each call must send its full name with an empty JSON object as arguments, in call order.
        assertEquals(List.of(op + " {}", op + "2 {}", op + "12 {}", op + "18 {}", op + "25 {}"), sent);
    }

    @Test
    void futureFailsWhenTheInvocatorFailsOrTheResultDoesNotDecode() {
        IllegalStateException down = new IllegalStateException("remote endpoint down");
        E2 failing = new E2((operation, arguments) -> CompletableFuture.failedFuture(down));
        ExecutionException e = assertThrows(ExecutionException.class, () -> failing.foo1().get());
        // The invocator's exception must arrive unchanged as the cause.
        assertEquals(down, e.getCause());

        E2 garbled = answering(Map.of(E2.NAME + ".foo1", "\"one\"", E2.NAME + ".foo13", "{}"));
        assertTrue(garbled.foo1().isCompletedExceptionally());
        // "one" is not an int for foo1 and {} is not an array for foo13; the answers arrive
        // already complete, so each future has failed by the time it is returned.
        assertTrue(garbled.foo13().isCompletedExceptionally());
    }
}
