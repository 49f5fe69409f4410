package unnamed;

import android.os.Build;
import android.view.View;
import android.view.autofill.AutofillManager;

/**
 * What a text field's selection manager runs to ask for autofill (kinds 0 and 4, set by
 * {@link CoreTextFieldSemanticsElement}): the platform's autofill is asked to fill the view the
 * node is shown in (API 26 and up, once the node is in a view).
 */
public final class CoreTextFieldSemanticsNodeCallback implements kotlin.jvm.functions.Function0 {
    public final CoreTextFieldSemanticsNode node;
    public final int kind;

    public CoreTextFieldSemanticsNodeCallback(CoreTextFieldSemanticsNode node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        View view = gc.D(this.node);
        if (view != null && Build.VERSION.SDK_INT >= 26) {
            AutofillManager autofill = view.getContext().getSystemService(AutofillManager.class);
            if (autofill != null) {
                autofill.requestAutofill(view);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
