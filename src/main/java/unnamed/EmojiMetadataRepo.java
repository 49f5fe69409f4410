package unnamed;

import android.graphics.Typeface;

/** The emoji font's typeface and the metadata list read from the same font file. */
public final class EmojiMetadataRepo {
    public final Typeface typeface;
    public final MetadataList metadataList;

    public EmojiMetadataRepo(Typeface typeface, MetadataList metadataList) {
        this.typeface = typeface;
        this.metadataList = metadataList;
    }
}
