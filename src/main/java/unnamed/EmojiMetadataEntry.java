package unnamed;

import java.nio.ByteBuffer;

/**
 * One emoji's entry in the emoji font's metadata (a flatbuffers table): interact is the metadata's
 * bytes and position where the table starts in them. getShortAt(field) is the table's offset of a
 * field (its vtable slot: 4 the id, 6 the emoji presentation flag, ...), 0 when the table has none.
 */
public final class EmojiMetadataEntry {
    public final Object interact;
    public final int position;

    public EmojiMetadataEntry(ByteBuffer bytes, int position) {
        this.interact = bytes;
        this.position = position;
    }

    public final int getShortAt(int field) {
        ByteBuffer bytes = (ByteBuffer) this.interact;
        int vtable = this.position - bytes.getInt(this.position);
        return field < bytes.getShort(vtable) ? bytes.getShort(vtable + field) : 0;
    }
}
