package unnamed;

/**
 * An action of the swipe settings dialog (SwipeSettingsFragment), by kind: 0 the third button of
 * its saved swipes' row (ComposeLambda3 kind 27, enabled while swipes are saved) shows their list
 * in place of the form (pendingDiscard; back hides it again), as the swipe dialog's row shows its
 * presets (LiveDebuggingAction kind 0). New (not in the first commit): it waits here beside the
 * fragment.
 */
public final class FragmentAction implements Task {
    public final SwipeSettingsFragment fragment;
    public final byte kind;

    public FragmentAction(SwipeSettingsFragment fragment, byte kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object run() {
        if (this.kind != 0) {
            throw new IllegalStateException("FragmentAction has no body of kind " + this.kind);
        }
        this.fragment.pendingDiscard.setValue(Boolean.TRUE);
        return hd7.a;
    }
}
