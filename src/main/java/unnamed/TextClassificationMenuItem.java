/*
 * Context-menu entry for one action of a TextClassification: it keeps the classification, the
 * action index and an icon, and passes the key to BaseWrapper.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.textclassifier.TextClassification;

public final class TextClassificationMenuItem extends BaseWrapper {
    public final TextClassification textClassification;
    public final int index;
    public final Drawable icon;
    /** textClassification and index under the names the text context menu's builder reads them by. */
    public final TextClassification classification;
    public final int actionIndex;

    public TextClassificationMenuItem(Object key, TextClassification textClassification, int index, Drawable icon) {
        super(key);
        this.textClassification = textClassification;
        this.index = index;
        this.icon = icon;
        // The aliases hold the same references as textClassification and index, so both names
        // always agree.
        this.classification = textClassification;
        this.actionIndex = index;
    }

    @Override
    public final String toString() {
        // The key shown here is read from the inherited value field.
        return "TextContextMenuTextClassificationItem(key=" + this.value + ", textClassification=" + this.textClassification + ", index=" + this.index + ", icon=" + this.icon + ")";
    }
}
