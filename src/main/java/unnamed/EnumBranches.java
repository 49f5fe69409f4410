package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class EnumBranches {

    private EnumBranches() {
    }

    public static void unmatched() {
        throw new NoWhenBranchMatchedException();
    }
}
