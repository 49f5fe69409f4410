package unnamed;

/**
 * One section of a sectioned profile file as written: a its type (1 dex files, 2 extra
 * descriptors, 3 classes, 4 methods, 5 aggregation count), b its bytes and c whether they are
 * stored compressed.
 */
public final class nn7 {
    public final int a;
    public final byte[] b;
    public final boolean c;

    public nn7(int type, byte[] contents, boolean needsCompression) {
        this.a = type;
        this.b = contents;
        this.c = needsCompression;
    }
}
