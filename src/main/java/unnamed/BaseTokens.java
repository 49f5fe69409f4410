package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The default factories of DefaultTokens' two composition locals. Which values they default to is
 * in no file (gap), so each is a local that must be provided: reading it with no provider fails,
 * as a local made without a default does.
 */
public final class BaseTokens {
    public static final Function0 primary = () -> {
        throw new IllegalStateException("CompositionLocal DefaultTokens.primaryToken not present");
    };
    public static final Function0 secondary = () -> {
        throw new IllegalStateException("CompositionLocal DefaultTokens.secondaryToken not present");
    };

    private BaseTokens() {
    }
}
