package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The composable bodies of {@link PauseActivity}'s content, by kind: 0 the content set on its view, which
 * runs kind 1 in the app's theme ({@link ComposerRunner#run}), as the first commit's dialog
 * contents do; 1 {@link PauseActivity#content} itself; a restart (made with the changed flags) reruns it
 * with the changed flags forced.
 */
public final class PauseContentLambda implements Function2 {
    public final byte kind;
    public final PauseActivity owner;
    public final int changed;

    public PauseContentLambda(PauseActivity owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.changed = 0;
    }

    public PauseContentLambda(PauseActivity owner, int changed) {
        this.kind = -1;
        this.owner = owner;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int flags = (Integer) changedObject;
        switch (this.kind) {
            case 0:
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    // The body's lambda has a fixed key of its own.
                    ComposerRunner.run(ComposableFactory.composableLambda(-817722154, new PauseContentLambda(this.owner, (byte) 1), composer), composer, 6);
                } else {
                    composer.Q();
                }
                break;
            case 1:
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    this.owner.content(0, composer);
                } else {
                    composer.Q();
                }
                break;
            default:
                this.owner.content(Bits.updateChangedFlags(this.changed | 1), composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
