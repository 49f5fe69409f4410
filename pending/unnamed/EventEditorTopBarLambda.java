package unnamed;

/**
 * The composable bodies of {@link EventEditorView}'s top bar, by kind: 1 the content set on its
 * view, the app theme around kind 3; 3 {@link EventEditorView#ShowEditorTopBar}; 0 the top bar's
 * title, {@link EventEditorView#ShowDialogTitle}; 2 and 4 rerun the title and the top bar with the
 * changed flags they were drawn with.
 */
public final class EventEditorTopBarLambda implements ln2 {
    public final byte kind;
    public final EventEditorView owner;
    public final int changed;

    public EventEditorTopBarLambda(EventEditorView owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.changed = 0;
    }

    public EventEditorTopBarLambda(EventEditorView owner, int changed, byte kind) {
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
                    this.owner.ShowDialogTitle(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ComposerRunner.run(ComposableFactory.composableLambda(-1468216517, new EventEditorTopBarLambda(this.owner, (byte) 3), composer), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 2:
                this.owner.ShowDialogTitle(wm1.L(this.changed | 1), composer);
                break;
            case 3:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    this.owner.ShowEditorTopBar(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                this.owner.ShowEditorTopBar(wm1.L(this.changed | 1), composer);
                break;
        }
        return hd7.a;
    }
}
