package unnamed;

/** EmojiSupportMatch's names: 0 Default, 1 None, 2 All. */
public final class x12 {
    private x12() {
    }

    public static String a(int value) {
        if (value == 0) {
            return "EmojiSupportMatch.Default";
        }
        if (value == 1) {
            return "EmojiSupportMatch.None";
        }
        if (value == 2) {
            return "EmojiSupportMatch.All";
        }
        return "Invalid(value=" + value + ")";
    }
}
