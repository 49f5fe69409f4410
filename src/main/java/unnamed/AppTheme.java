package unnamed;

/** The app's theme around content, under the name one settings lambda calls: see {@link ComposerRunner#wrap}. */
public final class AppTheme {
    private AppTheme() {
    }

    public static void wrap(oh0 content, vo2 composer, int changed) {
        ComposerRunner.wrap(content, composer, changed);
    }
}
