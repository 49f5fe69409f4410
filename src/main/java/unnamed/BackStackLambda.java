package unnamed;

import io.github.beltevio.macrion.feature.tutorial.ui.TutorialActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A function over the tutorial's back stack, by kind: kind 3 is the tutorial's back callback,
 * which pops the top entry (never the root one, see {@link TutorialActivity#popBackStack}).
 */
public final class BackStackLambda implements Function0, Callback {
    public final NavigationStack backStack;
    public final byte kind;

    public BackStackLambda(NavigationStack backStack, byte kind) {
        this.backStack = backStack;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        TutorialActivity.popBackStack(this.backStack);
        return Unit.INSTANCE;
    }
}
