package unnamed;

/** Area text under the name one dialect calls it: see {@link ActivityExtensions#toDisplayString}. */
public final class RectFormats {
    private RectFormats() {
    }

    public static String describe(android.graphics.Rect area, android.content.Context context) {
        return ActivityExtensions.toDisplayString(area, context);
    }
}
