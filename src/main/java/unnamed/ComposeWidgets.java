package unnamed;

/** Material widgets under the names one dialect calls. */
public final class ComposeWidgets {
    private ComposeWidgets() {
    }

    /**
     * Material's clickable card (Card(onClick, modifier, enabled, shape, colors, border, content)):
     * the card (see {@link CardKt#Card}) calling onClick when tapped while enabled. Bits of defaults
     * leave arguments at their default: 2 the modifier (none), 4 enabled (true), 8 the shape, 16 the
     * colors, 32 the border.
     */
    public static void actionRow(kotlin.jvm.functions.Function0 onClick, w94 modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, vo2 composer, int changed, int defaults) {
        w94 base = (defaults & 2) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        boolean on = (defaults & 4) != 0 || enabled;
        CardKt.Card(x40.t(base, on, null, null, onClick, 0), (defaults & 8) != 0 ? null : shape, (defaults & 16) != 0 ? null : colors, null,
                (defaults & 32) != 0 ? null : border, content, composer, 0, 0);
    }

    /** Text(...) with its defaults mask, as ActionBlock calls it: {@link TextElements#text}. */
    public static void Widget$default(String text, w94 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style, vo2 composer,
            int changed, int changed1, int defaults) {
        TextElements.text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
