package unnamed;

/**
 * The composable bodies of {@link EventEditorView2}'s content, by kind: 0 the content set on its view, the
 * app theme around kind 1; 1 {@link EventEditorView2#DrawEventList} itself; a restart reruns it with the changed
 * flags it was drawn with.
 */
public final class EventListLambda implements ln2 {
    public final byte kind;
    public final EventEditorView2 owner;
    public final int changed;

    public EventListLambda(EventEditorView2 owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.changed = 0;
    }

    public EventListLambda(EventEditorView2 owner, int changed) {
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
                    ComposerRunner.run(ComposableFactory.composableLambda(1362548861, new EventListLambda(this.owner, (byte) 1), composer), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    this.owner.DrawEventList(0, (vo2) obj);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                this.owner.DrawEventList(wm1.L(this.changed | 1), (vo2) obj);
                break;
        }
        return hd7.a;
    }
}
