// Replacement for the message runtime's BroadcastMessage, which no registry serves.
package net.brilador.net;

import net.brilador.message.Message;

/**
 * A message that is broadcast to every endpoint.
 */
public interface BroadcastMessage extends Message {
}
