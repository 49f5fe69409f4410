package unnamed;

import io.github.beltevio.macrion.feature.tutorial.ui.TutorialActivity;

import kotlin.jvm.functions.Function4;

/**
 * The tutorial's page content as ComposeLambda2 kind 3 names it (the activity, its back stack and
 * page counter): TutorialScreenContent, which draws the entry the animated content shows.
 */
public final class e47 implements Function4 {
    public final TutorialScreenContent content;

    public e47(TutorialActivity activity, TutorialState backStack, TutorialHolder pageCounter) {
        this.content = new TutorialScreenContent(activity, (TutorialViewState) backStack, (IntStateHolder) pageCounter);
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        return this.content.invoke(scope, entry, composer, changed);
    }
}
