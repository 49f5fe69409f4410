package unnamed;

import kotlin.jvm.functions.Function0;

/** An item of a text field's context menu ({@link sq6}): its label and what a tap on it does (cut, copy, paste, select all). */
public final class TextMenuItem {
    public final String label;
    public final Function0 onClick;

    public TextMenuItem(String label, Function0 onClick) {
        this.label = label;
        this.onClick = onClick;
    }
}
