package unnamed;

/**
 * The swipe dialog's actions without argument, by kind: 1 the discard confirmation's answer
 * (closes without saving, see {@link SwipeSettingsFragment#closeFragment}); 2 leaves the list of
 * actions to join and shows the form again.
 */
public final class SwipeLambdaB implements ym2 {
    public final SwipeSettingsFragment owner;
    public final byte kind;

    public SwipeLambdaB(SwipeSettingsFragment owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 1) {
            SwipeSettingsFragment.closeFragment(this.owner);
        } else {
            this.owner.pendingDiscard.setValue(Boolean.FALSE);
        }
        return hd7.a;
    }
}
