// Replacement for the message runtime's Message, which no registry serves.
package net.brilador.message;

/**
 * A message that can be written to and read from its JSON form.
 */
public interface Message {

    /**
     * Returns an immutable version of this message.
     *
     * @return an immutable version of this message
     */
    Message immutable();
}
