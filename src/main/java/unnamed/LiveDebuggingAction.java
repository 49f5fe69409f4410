package unnamed;

/**
 * An action of the swipe dialog (LiveDebuggingDialog), by kind: 0 the third button of its saved
 * presets' row (ComposeLambda4 kind 12, enabled while presets are saved) shows the presets' list
 * over the form (showingOverlay; back hides it again), as the swipe settings' row shows its saved
 * list (FragmentAction kind 0). New (not in the first commit): it waits here beside the dialog.
 */
public final class LiveDebuggingAction implements ym2 {
    public final LiveDebuggingDialog dialog;
    public final byte kind;

    public LiveDebuggingAction(LiveDebuggingDialog dialog, byte kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind != 0) {
            throw new IllegalStateException("LiveDebuggingAction has no body of kind " + this.kind);
        }
        this.dialog.showingOverlay.setValue(Boolean.TRUE);
        return hd7.a;
    }
}
