package unnamed;

import io.github.beltevio.macrion.feature.tutorial.ui.TutorialActivity;

import kotlin.Unit;

/**
 * A tutorial page's way back, by kind (0 the status icon page, 1 the quick click game, 2 the
 * timing game): each captures only the back stack and leaves the page by popping its top entry
 * (never the root one, see {@link TutorialActivity#popBackStack}).
 */
public final class ViewStateCallback implements Task {
    public final TutorialViewState backStack;
    public final byte kind;

    public ViewStateCallback(TutorialViewState backStack, byte kind) {
        this.backStack = backStack;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        TutorialActivity.popBackStack((NavigationStack) this.backStack);
        return Unit.INSTANCE;
    }
}
