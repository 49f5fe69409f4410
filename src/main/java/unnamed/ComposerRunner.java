package unnamed;

/**
 * The app's theme around a screen's content. The theme's locals (colors: xe0) keep their defaults,
 * the baseline Material scheme, so the content runs as it is, with the low bits of changed.
 */
public final class ComposerRunner {
    private ComposerRunner() {
    }

    public static final void run(oh0 content, vo2 composer, int changed) {
        content.invoke(composer, Integer.valueOf(changed & 14));
    }

    /** run under the names other screens call it. */
    public static final void runComposable(oh0 content, vo2 composer, int changed) { run(content, composer, changed); }

    public static final void render(oh0 content, vo2 composer, int changed) { run(content, composer, changed); }

    public static final void wrap(oh0 content, vo2 composer, int changed) { run(content, composer, changed); }

    public static final void applyTheme(oh0 content, vo2 composer, int changed) { run(content, composer, changed); }

    public static final void applyOverlayTheme(oh0 content, vo2 composer, int changed) { run(content, composer, changed); }

    /** The shape of the dialogs' surface under the names other dialects read: the plain rectangle (c34.a). */
    public static final RectangleShape shape = RectangleShape.INSTANCE;
    public static final RectangleShape SHAPE = RectangleShape.INSTANCE;
    public static final RectangleShape DIALOG_SHAPE = RectangleShape.INSTANCE;
    public static final RectangleShape defaultShape = RectangleShape.INSTANCE;

    /** The rectangle under the name the activities' surfaces read. */
    public static final RectangleShape DEFAULT_SHAPE = RectangleShape.INSTANCE;

    /** The dialogs' surface shape under the names the click offset and notification dialogs read. */
    public static final RectangleShape INSTANCE = RectangleShape.INSTANCE;
    public static final RectangleShape top = RectangleShape.INSTANCE;
}
