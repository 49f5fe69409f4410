package unnamed;

/** The visibilities' order: private 0, protected 1, public 2. */
public final class Visibilities {
    public static final VisibilityOrder ORDER = new VisibilityOrder();

    static {
        ORDER.ranks.put(PrivateVisibility.INSTANCE, 0);
        ORDER.ranks.put(ProtectedVisibility.INSTANCE, 1);
        ORDER.ranks.put(PublicVisibility.INSTANCE, 2);
    }

    private Visibilities() {
    }

    /** 0 for the same visibility, else the difference of their ranks, or null when either has no rank. */
    public static Integer compareLocal(Visibility first, Visibility second) {
        if (first == second) {
            return 0;
        }
        Integer firstRank = ORDER.rankOf(first);
        Integer secondRank = ORDER.rankOf(second);
        if (firstRank == null || secondRank == null || firstRank.equals(secondRank)) {
            return null;
        }
        return firstRank - secondRank;
    }

    /** Kotlin's internal visibility: visible inside its module; the property callers check it on inline classes' underlying properties. */
    public static final Visibility CHECKED_VISIBILITY = new Visibility("internal", false) {
    };

    /** Kotlin's public visibility: visible everywhere. */
    public static final Visibility PUBLIC = new Visibility("public", true) {
    };

    /** The visibility a declaration has when none is written (DescriptorVisibilities.DEFAULT_VISIBILITY): public. */
    public static final Visibility DEFAULT_VISIBILITY = PUBLIC;
}
