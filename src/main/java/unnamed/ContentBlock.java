package unnamed;

/**
 * The composable bodies of {@link CounterReachedDialog}'s content, by kind: 0 the content set on its view, the
 * app theme around kind 1; 1 {@link CounterReachedDialog#RenderCounterContent} itself; a restart reruns it with the changed
 * flags it was drawn with.
 */
public final class ContentBlock implements ln2 {
    public final byte kind;
    public final CounterReachedDialog owner;
    public final int changed;

    public ContentBlock(CounterReachedDialog owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.changed = 0;
    }

    public ContentBlock(CounterReachedDialog owner, int changed, byte kind) {
        this.kind = kind;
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
                    ComposerRunner.run(ComposableFactory.composableLambda(-1406423271, new ContentBlock(this.owner, (byte) 1), composer), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    this.owner.RenderCounterContent(0, (vo2) obj);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                this.owner.RenderCounterContent(wm1.L(this.changed | 1), (vo2) obj);
                break;
        }
        return hd7.a;
    }
}
