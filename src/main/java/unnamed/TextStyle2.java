package unnamed;

/** A text style as the settings composables name its type: every TextStyle is one. */
public interface TextStyle2 {
    /** The text composable under the name the event editor calls it by: see {@link TextComposables#text}. */
    static void text(String text, w94 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            TextStyle style, vo2 composer, int changed, int changed1, int defaults) {
        TextComposables.text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
