package unnamed;

/** The app's theme and its sheet shape as the settings composables name them. */
public final class ThemeHelpers {
    /** A sheet's shape: the top corners rounded by 28 dp (Material's extra large top corners). */
    public static final CornerShape sheetShape = new CornerShape(28.0f, 28.0f, 0.0f, 0.0f);

    private ThemeHelpers() {
    }

    /** The app's theme around content: see ComposerRunner. */
    public static void AppTheme(oh0 content, vo2 composer, int changed) {
        ComposerRunner.run(content, composer, changed);
    }
}
