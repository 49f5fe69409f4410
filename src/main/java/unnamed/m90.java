package unnamed;

/**
 * The composable bodies of {@link ClickActionFragment}'s content, by kind: 1 the content set on its view, the
 * app theme around kind 2; 2 {@link ClickActionFragment#renderContent} itself; a restart reruns it with the changed
 * flags it was drawn with.
 */
public final class m90 implements ln2 {
    public final byte kind;
    public final ClickActionFragment owner;
    public final int changed;

    public m90(ClickActionFragment owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.changed = 0;
    }

    public m90(ClickActionFragment owner, int changed, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.changed = changed;
    }

    @Override
    public final Object D(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        switch (this.kind) {
            case 1:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ComposerRunner.run(ComposableFactory.composableLambda(-1847220385, new m90(this.owner, (byte) 2), composer), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 2:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    this.owner.renderContent(0, (vo2) obj);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                this.owner.renderContent(wm1.L(this.changed | 1), (vo2) obj);
                break;
        }
        return hd7.a;
    }
}
