package unnamed;

/** The text composable under the name another dialect calls: see {@link TextComposables#Text}. */
public final class TextComponent {
    private TextComponent() {
    }

    public static void text(String text, w94 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style, vo2 composer,
            int changed, int changed1, int defaults) {
        TextComposables.Text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
