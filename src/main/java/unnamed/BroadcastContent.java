package unnamed;

/**
 * The broadcast condition dialog's composable bodies, by kind: 0 the dialog's content, the app
 * theme around kind 1; 1 the editor; 2 the editor's restart, with the changed flags it was given.
 */
public final class BroadcastContent implements ln2 {
    public final byte kind;
    public final BroadcastConditionActivity owner;
    public final int changed;

    public BroadcastContent(BroadcastConditionActivity owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.changed = 0;
    }

    public BroadcastContent(BroadcastConditionActivity owner, int changed) {
        this.kind = 2;
        this.owner = owner;
        this.changed = changed;
    }

    @Override
    public final Object D(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ComposerRunner.run(ComposableFactory.composableLambda(-1212395473, new BroadcastContent(this.owner, (byte) 1), composer), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    this.owner.EditorContent(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                this.owner.EditorContent(wm1.L(this.changed | 1), composer);
                break;
        }
        return hd7.a;
    }
}
