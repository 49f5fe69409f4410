package unnamed;

/**
 * The flag tests the member scope of a class read from metadata makes on its functions
 * (VISIBILITY) and properties (PRIVATE): both tell a member whose visibility (flag bits 1 to 3,
 * kotlin-metadata's Flags.VISIBILITY) is private to the class (PRIVATE, 1, or PRIVATE_TO_THIS, 4).
 */
public final class ProtoFlags {
    public static final Visibility VISIBILITY = new Visibility();
    public static final Visibility PRIVATE = VISIBILITY;

    private ProtoFlags() {
    }

    /** The visibility field of a declaration's flags. */
    public static final class Visibility {
        private static final int OFFSET = 1;
        private static final int MASK = 7;
        private static final int PRIVATE = 1;
        private static final int PRIVATE_TO_THIS = 4;

        public boolean contains(int flags) {
            int visibility = (flags >> OFFSET) & MASK;
            return visibility == PRIVATE || visibility == PRIVATE_TO_THIS;
        }
    }

    /** The kind of a class (bits 6 to 8, kotlin-metadata's Flags.CLASS_KIND): a {@link Kind}. */
    public static final KindField kindFlag = new KindField();
    /** Whether a class is inner (bit 9, Flags.IS_INNER). */
    public static final MetadataFlags.Field inlineFlag = new MetadataFlags.Field(9);
    /** Whether a class is a data class (bit 10, Flags.IS_DATA). */
    public static final MetadataFlags.Field extraFlag = new MetadataFlags.Field(10);

    /** The class kind field of a class's flags. */
    public static final class KindField {
        private static final int OFFSET = 6;
        private static final int MASK = 7;

        /** The kind the flags hold, or null for a number no kind has. */
        public Object get(int flags) {
            int value = (flags >> OFFSET) & MASK;
            Kind[] kinds = Kind.values();
            return value < kinds.length ? kinds[value] : null;
        }
    }
}
