package unnamed;

import java.io.IOException;

/**
 * The builder of a {@link ParsedMessage}: mergeFrom reads its fields from input, the varint of
 * field 6 as its header, the other fields skipped; buildPartial gives the message as read.
 */
public final class ParsedMessageBuilder {
    private final ParsedMessage message = new ParsedMessage();

    public ParsedMessageBuilder mergeFrom(CodedInput input, ExtensionLookup extensionRegistry) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == CodedInput.makeTag(6, 0)) {
                this.message.header = input.readInt64();
            } else if (!input.skipField(tag)) {
                return this;
            }
        }
    }

    public ParsedMessage buildPartial() {
        return this.message;
    }
}
