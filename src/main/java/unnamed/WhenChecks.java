package unnamed;

/** A when over a sealed type or enum that matched no branch: see {@link Errors#noWhenBranch}. */
public final class WhenChecks {
    private WhenChecks() {
    }

    public static void noBranchMatched() {
        Errors.noWhenBranch();
    }
}
