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

    /** A column: content's children top to bottom (the home screen's options dialog body). */
    public static void a(oh0 content, vo2 composer, int changed) {
        MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.column(Arrangements.TOP, yy.x), EmptyModifier.INSTANCE);
        content.invoke(composer, 0);
        composer.end(true);
    }
}
