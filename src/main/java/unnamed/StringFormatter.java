package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** toString step of the app's value classes under one dialect's name. */
public final class StringFormatter {
    private StringFormatter() {
    }

    /** prefix + value + suffix. */
    public static String concat(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    /** A when in a composable matched no branch: see Hashing.fail. */
    public static NoWhenBranchMatchedException missingBranchError(int key, vo2 composer, boolean isNode) {
        return Hashing.fail(key, composer, isNode);
    }
}
