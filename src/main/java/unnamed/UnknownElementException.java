package unnamed;

import kotlinx.serialization.SerializationException;

/**
 * Thrown when a decoder gives an element index the serializer does not know.
 */
public final class UnknownElementException extends SerializationException {

    public UnknownElementException(int index) {
        super("An unknown field for index " + index);
    }
}
