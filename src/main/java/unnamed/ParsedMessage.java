package unnamed;

/**
 * A message read field by field (ScreenContentLambda3 tag 6): its header is the varint of field 6.
 */
public final class ParsedMessage {
    public long header;

    /** The message with no field read (ParserTask builds each parse from it). */
    public static final ParsedMessage DEFAULT_INSTANCE = new ParsedMessage();

    /** A builder for a new message. */
    public ParsedMessageBuilder newBuilder() {
        return new ParsedMessageBuilder();
    }
}
