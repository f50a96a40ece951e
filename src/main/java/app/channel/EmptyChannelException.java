/*
 * A NoSuchElementException that carries only a message and adds no fields.
 */
package app.channel;

import java.util.NoSuchElementException;

public final class EmptyChannelException extends NoSuchElementException {
    public EmptyChannelException(String message) {
        super(message);
    }
}
