package unnamed;


public final class EnumBranches {

    private EnumBranches() {
    }

    public static void unmatched() {
        Preconditions.unreachable();
    }
}
