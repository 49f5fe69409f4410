package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The icon of IconButtonContent's icon button (mode 0) as a composable. No file builds that mode and
 * which icon it shows is in no file, so drawing it fails, as the unknown kinds of the other
 * lambdas do.
 */
public final class ActionIcons {
    private ActionIcons() {
    }

    public static final Function2 primary = (composer, changed) -> {
        throw new IllegalStateException("ActionIcons.primary has no body in the build");
    };
}
