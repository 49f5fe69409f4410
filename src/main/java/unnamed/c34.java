package unnamed;

/** Shapes under their short names: a is the plain rectangle. */
public final class c34 {
    public static final RectangleShape a = RectangleShape.INSTANCE;

    private c34() {
    }

    /** The app's theme around content: see ComposerRunner#run. */
    public static void b(oh0 content, vo2 composer, int changed) {
        ComposerRunner.run(content, composer, changed);
    }
}
