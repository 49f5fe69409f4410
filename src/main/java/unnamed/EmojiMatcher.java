/*
 * Tracks a walk through an emoji metadata tree: current starts at root, reset puts it back there
 * with cursor 0 and state 1, and isEmojiPresentation reads a flag from the entry at the current
 * node.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class EmojiMatcher {
    public EmojiNode current;
    public int cursor;
    public int lastCodePoint;
    public EmojiNode savedNode;
    public byte state = 1;
    public final EmojiNode root;

    public EmojiMatcher(EmojiNode metadata) {
        this.root = metadata;
        this.current = metadata;
    }

    public final void reset() {
        this.state = (byte) 1;
        this.current = this.root;
        this.cursor = 0;
    }

    public final boolean isEmojiPresentation() {
        EmojiMetadataEntry emojiPresentationIndicator = this.current.data.getEntry();
        int offset = emojiPresentationIndicator.getShortAt(6);
        // A zero field offset means the flag is absent, so only the last code point can make this
        // true; 65039 is U+FE0F, the emoji variation selector. A nonzero offset plus the entry's
        // position indexes its ByteBuffer, and any nonzero byte there counts as true.
        return (offset != 0 && ((ByteBuffer) emojiPresentationIndicator.interact).get(offset + emojiPresentationIndicator.position) != 0) || this.lastCodePoint == 65039;
    }
}
