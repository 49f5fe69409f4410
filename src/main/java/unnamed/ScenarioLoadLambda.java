package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine the home screen launches before starting a scenario while the troubleshooting is
 * asked for (kind 6, ActionDispatcher5 kind 28): the troubleshooting dialog is shown (through
 * showDialog, given what to run once it is dismissed); once dismissed, the scene is no longer
 * loading and the start runs (action).
 */
public final class ScenarioLoadLambda implements Function2 {
    public final SceneState state;
    public final Function0 action;
    public final Function1 showDialog;
    public final kotlin.coroutines.Continuation completion;
    public final byte kind;

    public ScenarioLoadLambda(SceneState state, Function0 action, Function1 showDialog, kotlin.coroutines.Continuation completion, byte kind) {
        this.state = state;
        this.action = action;
        this.showDialog = showDialog;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        SceneState state = this.state;
        Function0 action = this.action;
        state.loading = true;
        this.showDialog.invoke((Function0) () -> {
            state.loading = false;
            action.invoke();
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
