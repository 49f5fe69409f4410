package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** The error of a composable's when without a matching branch, under the name one dialect calls: see {@link ComposeErrors}. */
public final class CompositionErrors {
    private CompositionErrors() {
    }

    public static NoWhenBranchMatchedException unexpectedValue(int key, vo2 composer, boolean isNode) {
        return ComposeErrors.unknownItem(key, composer, isNode);
    }
}
