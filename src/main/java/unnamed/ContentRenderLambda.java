package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The composable bodies of {@link ConditionComposeView}'s content, by kind: 0 the content set on its view, which
 * runs kind 1 in the app's theme ({@link ComposerRunner#run}), as the first commit's dialog
 * contents do; 1 {@link ConditionComposeView#renderContentCondition} itself; a restart (made with the changed flags) reruns it
 * with the changed flags forced.
 */
public final class ContentRenderLambda implements Function2 {
    public final byte kind;
    public final ConditionComposeView owner;
    public final int changed;

    public ContentRenderLambda(ConditionComposeView owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.changed = 0;
    }

    public ContentRenderLambda(ConditionComposeView owner, int changed) {
        this.kind = -1;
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
                    ComposerRunner.run(ComposableFactory.composableLambda(-605403338, new ContentRenderLambda(this.owner, (byte) 1), composer), composer, 6);
                } else {
                    composer.Q();
                }
                break;
            case 1:
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    this.owner.renderContentCondition(0, composer);
                } else {
                    composer.Q();
                }
                break;
            default:
                this.owner.renderContentCondition(Bits.updateChangedFlags(this.changed | 1), composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
