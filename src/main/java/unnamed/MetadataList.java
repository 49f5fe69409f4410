package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * The emoji metadata an emoji font carries: the data of the "Emji" entry of the font's "meta"
 * table, read from the font file's bytes.
 */
public final class MetadataList {
    private static final int META_TAG = 0x6D657461;  // "meta"
    private static final int EMJI_TAG = 0x456D6A69;  // "Emji"

    /** The bytes of the Emji entry, from its first byte. */
    public final ByteBuffer data;

    public MetadataList(ByteBuffer data) {
        this.data = data;
    }

    /**
     * Finds the meta table in the font's table directory, then the Emji entry among the meta
     * table's data maps; throws when the font has either not.
     */
    public static MetadataList read(ByteBuffer font) {
        ByteBuffer buffer = font.duplicate().order(ByteOrder.BIG_ENDIAN);
        buffer.position(4);
        int tableCount = buffer.getShort() & 0xFFFF;
        buffer.position(12);
        long metaOffset = -1;
        for (int i = 0; i < tableCount; i++) {
            int tag = buffer.getInt();
            buffer.getInt();
            long offset = buffer.getInt() & 0xFFFFFFFFL;
            buffer.getInt();
            if (tag == META_TAG) {
                metaOffset = offset;
                break;
            }
        }
        if (metaOffset < 0) {
            throw new UncheckedIOException(new IOException("Cannot read metadata."));
        }
        buffer.position((int) metaOffset + 12);
        long mapCount = buffer.getInt() & 0xFFFFFFFFL;
        for (long i = 0; i < mapCount; i++) {
            int tag = buffer.getInt();
            long offset = buffer.getInt() & 0xFFFFFFFFL;
            buffer.getInt();
            if (tag == EMJI_TAG) {
                buffer.position((int) (metaOffset + offset));
                return new MetadataList(buffer.slice().order(ByteOrder.LITTLE_ENDIAN));
            }
        }
        throw new UncheckedIOException(new IOException("Cannot read metadata."));
    }
}
