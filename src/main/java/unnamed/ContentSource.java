package unnamed;

import android.content.ClipboardManager;
import android.view.View;

/**
 * A text field's selection as its floating context menu draws it (ComposeLambda3's default kind):
 * the selection whose items the menu acts on (see {@link TextSelectionController}; ActionHandler2
 * kind 4 builds the items over it), the field's label (null when it has none), where the menu
 * stands (duration: x in the high 32 bits, y in the low ones, in the field's units; null when no
 * place is known), the measurer that scales that place to the screen, and the menu's content.
 * The menu shows while the selection's menuShown is on.
 */
public class ContentSource extends TextSelectionController {
    public final PackedDuration duration;
    public final TextLayoutHelper measurer;
    public final Object content;
    private final LabelInfo labelInfo;

    public ContentSource(MutableBooleanState valueState, Invokable onValueChange, ClipboardManager clipboard, boolean editable, View view,
            LabelInfo labelInfo, PackedDuration duration, TextLayoutHelper measurer, Object content) {
        super(valueState, onValueChange, clipboard, editable, view);
        this.labelInfo = labelInfo;
        this.duration = duration;
        this.measurer = measurer;
        this.content = content;
    }

    /** Whether the menu shows. */
    public final boolean isActive() {
        return Boolean.TRUE.equals(this.menuShown.getValue());
    }

    public final LabelInfo getLabelInfo() {
        return this.labelInfo;
    }
}
