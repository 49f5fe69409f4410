package unnamed;

/** Reached after a call that never returns, under the name the list content layout calls: see {@link Diagnostics#fail()}. */
public final class BranchFailures {
    private BranchFailures() {
    }

    public static void fail() {
        Diagnostics.fail();
    }
}
