package unnamed;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;
import kotlin.jvm.functions.Function2;

/**
 * The label of a text classification's menu item, a composable giving its text: kind 8 the
 * classification's own label, kind 9 the title of one of its actions (a RemoteAction).
 */
public final class ClassificationAction implements Function2 {
    public final Object source;
    public final byte kind;

    public ClassificationAction(Object source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        CharSequence text = this.kind == 8 ? ((TextClassification) this.source).getLabel() : ((RemoteAction) this.source).getTitle();
        return text == null ? "" : text.toString();
    }
}
