package unnamed;

/**
 * Flags of a text field value; DEFAULT is none set.
 */
public final class TextFlags {
    public static final int DEFAULT = 0;

    private TextFlags() {
    }
}
