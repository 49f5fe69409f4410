package unnamed;

import io.github.beltevio.macrion.feature.tutorial.ui.TutorialActivity;

/**
 * switching_field chooses the behaviour: 0 wraps case 1, 1 renders and observes events, 3 composes
 * the screen under the top bar, and any other value renders directly.
 */
public final class TutorialScreenLambda implements BiCallback {
    public final byte switching_field;
    public final TutorialActivity this$0;
    /** Kind 3 only: the screen as {@link ComposeLambda2} kind 3 composes it. */
    public ComposeLambda2 screen;

    public TutorialScreenLambda(TutorialActivity tutorialActivity, byte b) {
        this.switching_field = b;
        this.this$0 = tutorialActivity;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.switching_field) {
            case 3:
                return this.screen.D(composerObject, changedObject);
            case 0: {
                UiComposer composer = (UiComposer) composerObject;
                int changed = (Integer) changedObject;
                // Only the low two bits of changed are passed on. For example, changed = 2 gives 0
                // and false, and changed = 3 gives 1 and true.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ComposerRunner.run(ComposableFactory.create(-396119779, new TutorialScreenLambda(this.this$0, (byte) 1), composer), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return EmptyResult.INSTANCE;
            }
            case 1: {
                UiComposer composer2 = (UiComposer) composerObject;
                int changed = (Integer) changedObject;
                if (composer2.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Content is drawn before events are observed, and both use the same composer.
                    this.this$0.content(0, (Composer) composer2);
                    CommonUtils.observeEvents(((TutorialScreenState) this.this$0.tutorialViewModel.getValue()).events, composer2, 8);
                } else {
                    composer2.skipToGroupEnd();
                }
                return EmptyResult.INSTANCE;
            }
            default: {
                // Here there is no skip check; the only use of changedObject is to reject null.
                Object result = EmptyResult.INSTANCE;
                UiComposer composer3 = (UiComposer) composerObject;
                ((Integer) changedObject).getClass();
                this.this$0.content(Bits.updateFlags(1), (Composer) composer3);
                return result;
            }
        }
    }

    // Always builds the variant that renders the content directly.
    public TutorialScreenLambda(TutorialActivity tutorialActivity, int i) {
        this.switching_field = 2;
        this.this$0 = tutorialActivity;
    }

    // Kind 3 is the tutorial screen under its top bar: the current entry's page, with the back
    // stack and the page counter.
    public TutorialScreenLambda(TutorialActivity tutorialActivity, NavigationEntry currentEntry, NavigationStack backStack, IntStateHolder pageState, byte b) {
        this.switching_field = b;
        this.this$0 = tutorialActivity;
        this.screen = new ComposeLambda2(tutorialActivity, currentEntry, backStack, pageState, b);
    }
}
