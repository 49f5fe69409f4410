package unnamed;

import kotlinx.serialization.SerializationException;

/** A failure to read or write JSON: the message tells what and where. */
public class je3 extends SerializationException {
    public je3(String message) {
        super(message);
    }
}
