package unnamed;

/**
 * The tutorial's tracked element as the click dialog's select field marks it:
 * {@link AppConfigComposables#clickableIfVisible} under this dialect's name. Waits in pending/
 * beside AppConfigComposables.
 */
public final class TutorialHighlight {
    private TutorialHighlight() {
    }

    public static w94 target(w94 modifier, TrackedElement element, ym2 onShown, boolean enabled, vo2 composer, int changed, int defaults) {
        return AppConfigComposables.clickableIfVisible(modifier, element, onShown, enabled, composer, changed, defaults);
    }
}
