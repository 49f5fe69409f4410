package unnamed;

import java.util.Collections;
import java.util.List;

/** A message built or parsed while a required field is missing. */
public class IncompleteMessageException extends RuntimeException {
    public final List<String> missingFields;

    public IncompleteMessageException(List<String> missingFields) {
        super(describe(missingFields));
        this.missingFields = missingFields;
    }

    public IncompleteMessageException() {
        super("Message was missing required fields.  (Lite runtime could not determine which fields were missing).");
        this.missingFields = Collections.emptyList();
    }

    private static String describe(List<String> missingFields) {
        StringBuilder text = new StringBuilder("Message missing required fields: ");
        boolean first = true;
        for (String field : missingFields) {
            if (!first) {
                text.append(", ");
            }
            first = false;
            text.append(field);
        }
        return text.toString();
    }

    /** The same failure as an InvalidProtocolException, the way a parser reports it. */
    public final InvalidProtocolException asInvalidProtocolException() {
        return new InvalidProtocolException(getMessage());
    }
}
