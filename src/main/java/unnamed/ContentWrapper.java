package unnamed;

/** The app's theme around a screen's content, under the name some screens call it: see ComposerRunner. */
public final class ContentWrapper {
    private ContentWrapper() {
    }

    public static final void wrap(oh0 content, vo2 composer, int changed) { ComposerRunner.run(content, composer, changed); }
}
