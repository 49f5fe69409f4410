/*
 * Holds a navigation dispatcher and a back-press dispatcher. Either one may be null, but not both:
 * the constructor reports an error and throws when both are missing.
 */
package unnamed;

public final class BackDispatchers {
    public final OnBackPressedHelper backPressedDispatcher;
    public final TutorialFlow navigationDispatcher;

    public BackDispatchers(TutorialFlow tutorialFlow, OnBackPressedHelper onBackPressedHelper) {
        this.navigationDispatcher = tutorialFlow;
        this.backPressedDispatcher = onBackPressedHelper;
        // The conditional yields tutorialFlow when it is set and onBackPressedHelper otherwise, so
        // the check fails only when both are null.
        if ((tutorialFlow != null ? tutorialFlow : onBackPressedHelper) == null) {
            ErrorReporter.error("At least one dispatcher (NavigationEventDispatcher or OnBackPressedDispatcher) must be non-null.");
            throw null;
        }
    }
}
