package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The composable bodies of {@link SwipeSettingsFragment}'s content, by kind: 0 the content set on its view, which
 * runs kind 2 in the app's theme ({@link ComposerRunner#run}), as the first commit's dialog
 * contents do; 2 {@link SwipeSettingsFragment#SwipeContent} itself; 1, 3, 4 its restarts (one per place it ends its
 * group), which rerun it with the changed flags forced.
 */
public final class SwipeLambdaA implements Function2 {
    public final byte kind;
    public final SwipeSettingsFragment owner;
    public final int changed;

    public SwipeLambdaA(SwipeSettingsFragment owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.changed = 0;
    }

    public SwipeLambdaA(SwipeSettingsFragment owner, int changed, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        vo2 composer = (vo2) composerObject;
        int flags = (Integer) changedObject;
        switch (this.kind) {
            case 0:
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    // The body's lambda has a fixed key of its own.
                    ComposerRunner.run(ComposableFactory.composableLambda(456527072, new SwipeLambdaA(this.owner, (byte) 2), composer), composer, 6);
                } else {
                    composer.Q();
                }
                break;
            case 2:
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    this.owner.SwipeContent(0, composer);
                } else {
                    composer.Q();
                }
                break;
            default:
                this.owner.SwipeContent(Bits.updateChangedFlags(this.changed | 1), composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
