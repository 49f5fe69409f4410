package unnamed;

/** Selection registrar checks under the name the mouse selection observer calls them by. */
public final class LimitUtils {
    private LimitUtils() {
    }

    /** Whether the text with selectableId holds part of the selection (hasSelection). */
    public static boolean isWithinBounds(SeekController registrar, long selectableId) {
        return registrar.hasSelection(selectableId);
    }
}
