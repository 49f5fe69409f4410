package unnamed;

/**
 * A text's limit as PreferenceContent's crash record reader applies it to a frame's text (field 4):
 * a(text, max) gives text cut to its first max characters (a shorter text as it is).
 */
public final class jv0 {
    public final String a(String text, int max) {
        return text.length() <= max ? text : text.substring(0, max);
    }
}
