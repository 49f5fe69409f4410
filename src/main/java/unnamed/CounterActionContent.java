package unnamed;

/**
 * The composable bodies of {@link CounterActionScreen}'s content, by kind: 1 the content set on its view, the
 * app theme around kind 2; 2 {@link CounterActionScreen#renderCounter} itself; 4 and 5 rerun it with the changed
 * flags it was drawn with.
 */
public final class CounterActionContent implements ln2 {
    public final byte kind;
    public final CounterActionScreen owner;
    public final int changed;

    public CounterActionContent(CounterActionScreen owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.changed = 0;
    }

    public CounterActionContent(CounterActionScreen owner, int changed, byte kind) {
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
                    ComposerRunner.run(ComposableFactory.composableLambda(-1589036452, new CounterActionContent(this.owner, (byte) 2), composer), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 2:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    this.owner.renderCounter(0, (vo2) obj);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                this.owner.renderCounter(wm1.L(this.changed | 1), (vo2) obj);
                break;
        }
        return hd7.a;
    }
}
