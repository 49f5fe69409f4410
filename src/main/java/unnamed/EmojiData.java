package unnamed;

import java.nio.ByteBuffer;

/**
 * An emoji of the emoji font: its index in the font's metadata list ({@link MetadataList}, a
 * flatbuffers MetadataList whose field 1 is the vector of the emoji entries). getEntry reads its
 * entry from the list.
 */
public final class EmojiData {
    public final int index;
    public final MetadataList metadata;

    public EmojiData(int index, MetadataList metadata) {
        this.index = index;
        this.metadata = metadata;
    }

    public final EmojiMetadataEntry getEntry() {
        ByteBuffer bytes = this.metadata.data;
        int root = bytes.position() + bytes.getInt(bytes.position());
        EmojiMetadataEntry list = new EmojiMetadataEntry(bytes, root);
        int field = list.getShortAt(6);
        if (field == 0) {
            throw new IllegalStateException("The emoji metadata has no list");
        }
        int vector = root + field + bytes.getInt(root + field);
        int element = vector + 4 + this.index * 4;
        return new EmojiMetadataEntry(bytes, element + bytes.getInt(element));
    }
}
