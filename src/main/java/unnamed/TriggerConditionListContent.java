package unnamed;

/**
 * The trigger condition list's composable bodies, by kind: 1 the dialog's content, the app theme
 * around kind 0; 0 the list; 2 the list's restart, with the changed flags it was given.
 */
public final class TriggerConditionListContent implements ln2 {
    public final byte kind;
    public final TriggerConditionListFragment owner;
    public final int changed;

    public TriggerConditionListContent(TriggerConditionListFragment owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.changed = 0;
    }

    public TriggerConditionListContent(TriggerConditionListFragment owner, int changed) {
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
                    this.owner.renderList(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ComposerRunner.run(ComposableFactory.composableLambda(-1656436292, new TriggerConditionListContent(this.owner, (byte) 0), composer), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                this.owner.renderList(wm1.L(this.changed | 1), composer);
                break;
        }
        return hd7.a;
    }
}
