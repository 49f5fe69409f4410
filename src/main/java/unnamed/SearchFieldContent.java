/*
 * Composable content that draws one button whose click action is remembered across recompositions.
 * When the composer reports work to do, each captured input is compared with its value from the
 * previous pass. A new SearchActionLambda is remembered only if one of them changed or nothing was
 * stored yet. The title and loading states are read on every pass to decide whether the button is
 * enabled.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SearchFieldContent implements Function2 {
    /**
     * Holds the title text read for the enabled check; loadingState holds the Boolean that
     * disables the button while it is true.
     */
    public final ValueState titleState;
    public final SearchFieldMotion motion;
    public final long timeoutMs;
    public final boolean dismissible;
    public final Function0 onAction;
    public final MutableValueState loadingState;

    public SearchFieldContent(MutableValueState titleState, SearchFieldMotion searchFieldMotion, long j, boolean z, Function0 onAction, MutableValueState loadingState) {
        this.titleState = titleState;
        this.motion = searchFieldMotion;
        this.timeoutMs = j;
        this.dismissible = z;
        this.onAction = onAction;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        UiComposer composer = (UiComposer) arg1;
        int changed = (Integer) arg2;
        // shouldExecute gets bit 0 of changed and whether the low two bits differ from 2; when it
        // returns false, the group is skipped.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ValueState titleState = this.titleState;
            boolean titleChanged = composer.changed(titleState);
            SearchFieldMotion motion = this.motion;
            // The | operators, unlike ||, call every changed method, so each captured value is
            // compared on every pass.
            boolean motionChanged = titleChanged | composer.changedInstance(motion);
            long timeoutMs = this.timeoutMs;
            boolean timeoutChanged = motionChanged | composer.changedLong(timeoutMs);
            boolean dismissible = this.dismissible;
            boolean dismissibleChanged = timeoutChanged | composer.changedBoolean(dismissible);
            Function0 onAction = this.onAction;
            boolean anyChanged = dismissibleChanged | composer.changed(onAction);
            Object remembered = composer.rememberedValue();
            MutableValueState loadingState = this.loadingState;
            // The action is rebuilt when any input changed or when nothing has been remembered
            // yet, which the composer signals with ComposeEmpty.EMPTY.
            if (anyChanged || remembered == ComposeEmpty.EMPTY) {
                SearchActionLambda action = new SearchActionLambda(motion, timeoutMs, dismissible, titleState, loadingState, onAction);
                composer.updateRememberedValue(action);
                remembered = action;
            }
            Function0 onClick = (Function0) remembered;
            // A null title counts the same as an empty one.
            String value = (String) titleState.getValue();
            // Enabled only with a non-empty title while nothing is loading.
            ButtonComposables.Button(onClick, null, value != null && value.length() != 0 && !(Boolean) loadingState.getValue(), null, null, null,
                    SearchFieldSingletons.BUTTON_CONTENT, composer, 805306368, 506);
        } else {
            // Skipping keeps the output from the previous composition.
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }
}
