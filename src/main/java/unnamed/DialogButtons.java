package unnamed;

/**
 * A tracked element of the tutorial as the counter selection dialog's create button marks it:
 * button is {@link AppConfigComposables#clickableIfVisible} under this dialect's name. Waits in
 * pending/ beside AppConfigComposables.
 */
public final class DialogButtons {
    private DialogButtons() {
    }

    public static w94 button(w94 modifier, TrackedElement element, ym2 onShown, boolean enabled, vo2 composer, int changed, int defaults) {
        return AppConfigComposables.clickableIfVisible(modifier, element, onShown, enabled, composer, changed, defaults);
    }
}
