package unnamed;

/**
 * The rectangles a RectManager tracks, packed in a long array: each node takes consecutive words
 * (its bounds, then a word of flags and links) from the index the manager gives it.
 */
public final class RectList {
    public long[] words = new long[192];
}
