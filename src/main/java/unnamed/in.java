package unnamed;

/**
 * The boolean attributes of the metadata declarations (kotlin-metadata's extension properties on
 * KmClass, KmFunction, KmProperty, ...) under a short name: a lists them in the order they are
 * declared, one key each; t reads the attribute a key names off a declaration: whether its bit in
 * the declaration's attribute bits ({@link Name#attributeBits}) is set.
 */
public final class in {
    public static final int COUNT = 64;
    public static final Object[] a = new Object[COUNT];
    public static final Reader t = new Reader();

    static {
        for (int i = 0; i < COUNT; i++) {
            a[i] = Integer.valueOf(i);
        }
    }

    private in() {
    }

    /** Reads a boolean attribute of a declaration (the attribute's delegate getValue). */
    public static final class Reader {
        public boolean M(Object attribute, Object declaration) {
            int bit = (Integer) attribute;
            return (((Name) declaration).attributeBits & (1L << bit)) != 0;
        }
    }
}
