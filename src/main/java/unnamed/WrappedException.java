package unnamed;

import java.util.List;

/**
 * IncompleteMessageException under the name some parsers catch; whoever throws the missing-fields
 * failure throws this, so both names catch it.
 */
public final class WrappedException extends IncompleteMessageException {
    public WrappedException(List<String> missingFields) {
        super(missingFields);
    }

    public WrappedException() {
        super();
    }

    public final InvalidProtocolException toInvalidProtocol() {
        return asInvalidProtocolException();
    }

    public final InvalidProtocolException toInvalidProtocolException() {
        return asInvalidProtocolException();
    }

    /** toInvalidProtocolException under the name one parser calls. */
    public final InvalidProtocolException unwrap() {
        return asInvalidProtocolException();
    }
}
