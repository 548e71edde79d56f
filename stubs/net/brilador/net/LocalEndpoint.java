// Replacement for the message runtime's LocalEndpoint, which no registry serves. The transport to
// the remote endpoint is the Invocator that the caller hands in.
package net.brilador.net;

import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonParser;

import net.brilador.message.Message;
import net.brilador.message.MessageSerializer;
import net.brilador.message.ValueSerializer;

/**
 * The local side of an endpoint, whose operations run on a remote endpoint.
 */
public abstract class LocalEndpoint {

    /**
     * The transport to the remote endpoint.
     */
    public interface Invocator {

        /**
         * Invokes an operation on the remote endpoint.
         *
         * @param operation the operation's name
         * @param arguments the argument message as a JSON object
         * @return the future of the result as JSON, null for no result
         */
        CompletableFuture<String> invoke(String operation, String arguments);
    }

    private final Invocator invocator;

    protected LocalEndpoint(Invocator invocator) {
        this.invocator = invocator;
    }

    /**
     * Invokes an operation on the remote endpoint.
     *
     * @param operation the operation's name
     * @param arguments the argument message
     * @param argumentsSerializer the serializer of the argument message
     * @param resultSerializer the serializer of the result, or null for an operation with no result
     * @return the future of the result, failed when the invocator fails or the result does not decode
     */
    protected <A extends Message, R> EndpointInvocationFuture<R> invokeRemote(String operation, A arguments,
            MessageSerializer<A> argumentsSerializer, ValueSerializer<R> resultSerializer) {
        EndpointInvocationFuture<R> future = new EndpointInvocationFuture<>();
        invocator.invoke(operation, MessageSerializer.writeToJSON(arguments, argumentsSerializer)).whenComplete((result, failure) -> {
            if (failure != null) {
                future.completeExceptionally(failure);
                return;
            }
            try {
                future.complete(result == null || resultSerializer == null ? null : resultSerializer.fromJSON(JsonParser.parseString(result)));
            } catch (RuntimeException e) {
                future.completeExceptionally(e);
            }
        });
        return future;
    }
}
