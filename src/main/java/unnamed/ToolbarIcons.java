package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The icon of IconButtonContent's icon button (mode 2) as a composable. No file builds that mode and
 * which icon it shows is in no file, so drawing it fails, as the unknown kinds of the other
 * lambdas do.
 */
public final class ToolbarIcons {
    private ToolbarIcons() {
    }

    public static final Function2 secondary = (composer, changed) -> {
        throw new IllegalStateException("ToolbarIcons.secondary has no body in the build");
    };
}
