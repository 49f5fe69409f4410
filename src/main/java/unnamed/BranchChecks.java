package unnamed;

/** A when that found no branch, under the name the conflating queue calls: see {@link Checks#unreachable}. */
public final class BranchChecks {
    private BranchChecks() {
    }

    public static void unreachable() {
        Checks.unreachable();
    }
}
