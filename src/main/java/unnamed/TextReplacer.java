package unnamed;

/** Text replacement as the counter rename calls it. */
public final class TextReplacer {
    private TextReplacer() {
    }

    /** text with every occurrence of target (taken literally, not as a pattern) replaced by replacement. */
    public static String replaceLiteral(String text, String target, String replacement) {
        return text.replace(target, replacement);
    }
}
