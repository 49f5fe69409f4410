package unnamed;

import kotlin.NoWhenBranchMatchedException;

/**
 * The error a composable's when over a sealed type throws when no branch matches: the branch's
 * replace group is opened and closed first, as the compiler emits it, and the caller throws what
 * is returned.
 */
public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static NoWhenBranchMatchedException unknownItem(int key, vo2 composer, boolean isNode) {
        composer.startReplaceGroup(key);
        composer.end(isNode);
        return new NoWhenBranchMatchedException();
    }

    public static NoWhenBranchMatchedException unexpectedItem(int key, vo2 composer, boolean isNode) {
        return unknownItem(key, composer, isNode);
    }

    public static NoWhenBranchMatchedException unexpectedBranch(int key, vo2 composer, boolean isNode) {
        return unknownItem(key, composer, isNode);
    }

    public static NoWhenBranchMatchedException invalidGroup(int key, vo2 composer, boolean isNode) {
        return unknownItem(key, composer, isNode);
    }
}
