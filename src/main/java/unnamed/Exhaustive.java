package unnamed;

/** A when over a sealed type or enum that matched no branch: see {@link Errors#noWhenBranch}. */
public final class Exhaustive {
    private Exhaustive() {
    }

    public static void fail() {
        Errors.noWhenBranch();
    }
}
