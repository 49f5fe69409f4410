package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The side effect of EventEditorView.ShowEditorActions: after each composition it hands the latest
 * dialog arguments to the host's overlay state.
 */
public final class EditorActionsEffect implements Provider {
    public final BaseComposeFragment view;
    public final Provider onDismiss;
    public final ComposableLambda2 titleContent;
    public final ComposableLambda2 bodyContent;
    public final ComposableLambda2 extraContent;
    public final Function2 onAction;

    public EditorActionsEffect(BaseComposeFragment view, Provider onDismiss, ComposableLambda2 titleContent, ComposableLambda2 bodyContent, ComposableLambda2 extraContent, Function2 onAction) {
        this.view = view;
        this.onDismiss = onDismiss;
        this.titleContent = titleContent;
        this.bodyContent = bodyContent;
        this.extraContent = extraContent;
        this.onAction = onAction;
    }

    @Override
    public Object invoke() {
        OverlayState state = this.view.getViewModelScope().getOverlayState();
        state.onDismiss.setValue(this.onDismiss);
        state.titleContent.setValue(this.titleContent);
        state.bodyContent.setValue(this.bodyContent);
        state.extraContent.setValue(this.extraContent);
        state.onAction.setValue(this.onAction);
        return kotlin.Unit.INSTANCE;
    }
}
