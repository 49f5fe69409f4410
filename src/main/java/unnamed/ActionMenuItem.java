package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * An item of a text context menu: its label, the drawable resource of its leading icon (0 for
 * none) and what a click runs, given the menu's session ({@link ActionSink}).
 */
public final class ActionMenuItem extends BaseWrapper {
    public final String label;
    public final int iconRes;
    public final Function1 onClick;

    public ActionMenuItem(Object key, String label, int iconRes, Function1 onClick) {
        super(key);
        this.label = label;
        this.iconRes = iconRes;
        this.onClick = onClick;
    }
}
