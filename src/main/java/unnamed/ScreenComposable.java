package unnamed;

/**
 * The composable bodies of {@link IntentEditorScreen}'s content, by kind: 2 the content set on its view, the
 * app theme around kind 3; 3 {@link IntentEditorScreen#drawEditorSheet} itself; a restart reruns the body it ends
 * (0 drawFlagsRow, 1 drawIntentForm, 4 drawIconButton, 5 drawEditorSheet) with the changed flags it was drawn with.
 */
public final class ScreenComposable implements ln2 {
    public final byte kind;
    public final IntentEditorScreen owner;
    public final int changed;

    public ScreenComposable(IntentEditorScreen owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.changed = 0;
    }

    public ScreenComposable(IntentEditorScreen owner, int changed, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.changed = changed;
    }

    @Override
    public final Object D(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        switch (this.kind) {
            case 2:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ComposerRunner.run(ComposableFactory.composableLambda(886330713, new ScreenComposable(this.owner, (byte) 3), composer), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 3:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    this.owner.drawEditorSheet(0, (UiComposer) obj);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 0:
                this.owner.drawFlagsRow(wm1.L(this.changed | 1), (UiComposer) obj);
                break;
            case 1:
                this.owner.drawIntentForm(wm1.L(this.changed | 1), (UiComposer) obj);
                break;
            case 4:
                this.owner.drawIconButton(wm1.L(this.changed | 1), (UiComposer) obj);
                break;
            default:
                this.owner.drawEditorSheet(wm1.L(this.changed | 1), (UiComposer) obj);
                break;
        }
        return hd7.a;
    }
}
