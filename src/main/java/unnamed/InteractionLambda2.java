package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The disposable effect of EventEditorView.ShowEditorActions: while the call is in the composition
 * the host's overlay dialog is shown; leaving it hides the dialog again.
 */
public final class InteractionLambda2 implements Function1 {
    public final BaseComposeFragment view;
    public final byte kind;

    public InteractionLambda2(BaseComposeFragment view, byte kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        final OverlayState state = this.view.getViewModelScope().getOverlayState();
        ((MutableBooleanState) state.shown).setValue(Boolean.TRUE);
        return (Disposer) () -> ((MutableBooleanState) state.shown).setValue(Boolean.FALSE);
    }
}
