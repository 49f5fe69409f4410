package unnamed;

import java.io.IOException;

/** InvalidProtocolException under the name one dialect's parsers catch and throw. */
public class t73 extends InvalidProtocolException {
    public t73(String description) {
        super(description);
    }

    public t73(String description, IOException cause) {
        super(description, cause);
    }

    /** unwrapIOException: the I/O error this one wraps when it wraps one, else this. */
    public final IOException e() {
        return unwrapIOException();
    }
}
