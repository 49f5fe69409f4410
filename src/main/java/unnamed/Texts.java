package unnamed;

/** The text composable under the name one dialect calls: see {@link ut6#b}. */
public final class Texts {
    private Texts() {
    }

    public static final void Label(String text, w94 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            TextStyle style, vo2 composer, int changed, int changed1, int defaults) {
        ut6.b(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** Appends the two parts to builder in order and gives its text (VariantHolder's failure message). */
    public static String appendAll(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }

    /** The three parts joined in order (VariantHolder's driver message). */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
