package unnamed;

import java.util.List;

/** IncompleteMessageException under the name one dialect's parsers catch: a() is the parser's report of it. */
public class cd7 extends IncompleteMessageException {
    public cd7(List<String> missingFields) {
        super(missingFields);
    }

    public cd7() {
        super();
    }

    public final t73 a() {
        return new t73(getMessage());
    }
}
