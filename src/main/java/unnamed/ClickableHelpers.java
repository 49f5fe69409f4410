package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The tracked clickable modifier under the name ColorConditionFragment calls it by: see
 * AppConfigComposables.clickableIfVisible, which it is. It waits in pending/ beside
 * AppConfigComposables (part chan7).
 */
public final class ClickableHelpers {
    private ClickableHelpers() {
    }

    public static Modifier2 taggedClickable(w94 modifier, TrackedElement element, Function0 onShown, boolean enabled, vo2 composer,
            int changed, int defaults) {
        return AppConfigComposables.clickableIfVisible(modifier, element, onShown, enabled, composer, changed, defaults);
    }
}
