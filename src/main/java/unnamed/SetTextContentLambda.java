package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The composable bodies of {@link SetTextScreen}'s content, by kind: 0 the content set on its view, which
 * runs kind 1 in the app's theme ({@link ComposerRunner#run}), as the first commit's dialog
 * contents do; 1 {@link SetTextScreen#SetTextContent} itself; 2, 3 its restarts (one per place it ends its
 * group), which rerun it with the changed flags forced.
 */
public final class SetTextContentLambda implements Function2 {
    public final byte kind;
    public final SetTextScreen owner;
    public final int changed;

    public SetTextContentLambda(SetTextScreen owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.changed = 0;
    }

    public SetTextContentLambda(SetTextScreen owner, int changed, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        UiComposer composer = (UiComposer) composerObject;
        int flags = (Integer) changedObject;
        switch (this.kind) {
            case 0:
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    // The body's lambda has a fixed key of its own.
                    ComposerRunner.run(ComposableFactory.composableLambda(703698447, new SetTextContentLambda(this.owner, (byte) 1), composer), composer, 6);
                } else {
                    composer.Q();
                }
                break;
            case 1:
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    this.owner.SetTextContent(0, composer);
                } else {
                    composer.Q();
                }
                break;
            default:
                this.owner.SetTextContent(Bits.updateChangedFlags(this.changed | 1), composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
