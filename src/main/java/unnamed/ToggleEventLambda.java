package unnamed;

/**
 * The composable bodies of {@link ToggleEventScreen}'s content, by kind: 0 the content set on its view, the
 * app theme around kind 1; 1 {@link ToggleEventScreen#screenContent} itself; a restart reruns it with the changed
 * flags it was drawn with.
 */
public final class ToggleEventLambda implements ln2 {
    public final byte kind;
    public final ToggleEventScreen owner;
    public final int changed;

    public ToggleEventLambda(ToggleEventScreen owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.changed = 0;
    }

    public ToggleEventLambda(ToggleEventScreen owner, int changed) {
        this.kind = -1;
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
                    ComposerRunner.run(ComposableFactory.composableLambda(-803498702, new ToggleEventLambda(this.owner, (byte) 1), composer), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    this.owner.screenContent(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                this.owner.screenContent(wm1.L(this.changed | 1), composer);
                break;
        }
        return hd7.a;
    }
}
