package unnamed;

/** The flag fields of Kotlin metadata that the annotation reader tests (kotlin-metadata's Flags). */
public final class MetadataFlags {
    /** An annotation argument's bit 0: the value is of an unsigned type. */
    public static final Field IS_UNSIGNED = new Field(0);

    private MetadataFlags() {
    }

    /** One boolean flag at a bit of a flags word. */
    public static final class Field {
        public final int offset;

        public Field(int offset) {
            this.offset = offset;
        }

        public boolean get(int flags) {
            return (flags & (1 << this.offset)) != 0;
        }
    }
}
