package unnamed;

/** A when over a sealed type or enum that matched no branch: see {@link Errors#noWhenBranch}. */
public final class WhenBranches {
    private WhenBranches() {
    }

    public static void unmatched() {
        Errors.noWhenBranch();
    }

    public static void noMatch() {
        Errors.noWhenBranch();
    }
}
