package unnamed;

/**
 * A tracked element of the tutorial as the event and click dialogs' fields mark it, under its short
 * name: b is {@link AppConfigComposables#clickableIfVisible}. Waits in pending/ beside
 * AppConfigComposables.
 */
public final class q47 {
    private q47() {
    }

    public static w94 b(w94 modifier, TrackedElement element, ym2 onShown, boolean enabled, vo2 composer, int changed, int defaults) {
        return AppConfigComposables.clickableIfVisible(modifier, element, onShown, enabled, composer, changed, defaults);
    }
}
