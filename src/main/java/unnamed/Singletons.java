package unnamed;

/**
 * The app's composable singletons: THEME provides the app's theme around content. The theme's
 * locals keep their baseline Material scheme whether or not Material You is chosen, so content
 * runs as it is (see {@link ComposerRunner}).
 */
public final class Singletons {
    public static final Singletons THEME = new Singletons();

    private Singletons() {
    }

    /** The theme around content, with the low bits of changed. */
    public final void provide(boolean useMaterialYou, ThemeHelper helper, ColorSchemeSpec material2ColorScheme, oh0 content, vo2 composer, int changed) {
        ComposerRunner.run(content, composer, changed);
    }

    /** The type-parameter resolver that resolves none (TypeParameterResolver.EMPTY). */
    public static final in2 EMPTY_RESOLVER = typeParameter -> null;
}
