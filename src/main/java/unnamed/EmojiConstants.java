package unnamed;

/** The emoji support's load states; ERROR_CODE is the one reported when loading failed. */
public final class EmojiConstants {
    public static final int LOADING = 0;
    public static final int LOADED = 1;
    public static final int ERROR_CODE = 2;

    private EmojiConstants() {
    }
}
