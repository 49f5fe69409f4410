package unnamed;

import io.github.beltevio.macrion.R;

import android.content.Context;

/**
 * Composable bodies of the home screen built with its model and a dialog state; kind 19 is the
 * copy dialog's confirm button: it copies the dialog's scenario (ScenarioListScreenModel.copyScenario)
 * and closes the dialog.
 */
public final class StatefulComposeLambda implements ln2 {
    public final ScenarioListScreenModel model;
    public final Object state;
    public final byte kind;

    public StatefulComposeLambda(ScenarioListScreenModel model, Object state, byte kind) {
        this.model = model;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object D(Object obj, Object obj2) {
        vo2 composer = (vo2) obj;
        int changed = (Integer) obj2;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            Context context = (Context) composer.j(hc.b);
            CopyDialogState dialog = (CopyDialogState) this.state;
            ScenarioListScreenModel model = this.model;
            ScenarioDialogs.button(context.getString(R.string.copy_condition_confirm), () -> {
                model.copyScenario(dialog.item);
                model.dismissActiveDialog();
                return kotlin.Unit.INSTANCE;
            }, composer);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
