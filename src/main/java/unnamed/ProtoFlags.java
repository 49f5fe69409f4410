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
}
