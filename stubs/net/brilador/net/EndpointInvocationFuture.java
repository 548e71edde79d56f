// Replacement for the message runtime's EndpointInvocationFuture, which no registry serves.
package net.brilador.net;

import java.util.concurrent.CompletableFuture;

/**
 * The result of a remote operation, completed when the remote endpoint answers.
 *
 * @param <T> the type of the result
 */
public class EndpointInvocationFuture<T> extends CompletableFuture<T> {
}
