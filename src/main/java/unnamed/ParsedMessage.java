package unnamed;

/**
 * A message read field by field (ScreenContentLambda3 tag 6): its header is the varint of field 6.
 */
public final class ParsedMessage {
    public long header;
}
