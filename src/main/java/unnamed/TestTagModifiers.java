package unnamed;

/** The tracked-element click modifier under the name the toggle event dialog calls: see {@link AppConfigComposables#clickableIfVisible}. */
public final class TestTagModifiers {
    private TestTagModifiers() {
    }

    public static Modifier2 clickableWithTag(w94 modifier, TrackedElement element, kotlin.jvm.functions.Function0 onShown, boolean enabled, vo2 composer, int changed, int defaults) {
        return AppConfigComposables.clickableIfVisible(modifier, element, onShown, enabled, composer, changed, defaults);
    }
}
