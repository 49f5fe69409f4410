package unnamed;

import io.github.beltevio.macrion.feature.tutorial.ui.TutorialActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of a composable's group, by kind: it calls the composable again with the
 * arguments it was first called with and the changed flags marked as forced. Kind 14 is
 * {@link TutorialActivity#contentSurface}.
 */
public final class RestartLambda implements Function2 {
    public final Object owner;
    public final Object first;
    public final Object second;
    public final int changed;
    public final byte kind;

    public RestartLambda(Object owner, Object first, Object second, int changed, byte kind) {
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        ((Integer) changedObject).intValue();
        ((TutorialActivity) this.owner).contentSurface((Modifier) this.first, (Callback) this.second, (Composer) composer, Bits.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
