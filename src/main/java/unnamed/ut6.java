package unnamed;

/** Text as the obfuscated dialect emits it. */
public final class ut6 {
    private ut6() {
    }

    /**
     * A layout node showing text in style, its color replaced by color when that is given. Bits
     * of defaults leave arguments at their default: 1 modifier (empty), 2 color (the style's, else
     * black), 12 overflow (clip), 13 softWrap (true), 14 maxLines (no limit), 15 minLines (1).
     * Font style and weight, letter spacing, text align and line height are taken from style.
     */
    public static final void b(String text, w94 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            TextStyle style, vo2 composer, int changed, int changed1, int defaults) {
        w94 resolvedModifier = (defaults & 2) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        TextStyle base = style != null ? style : new TextStyle(0L, 0L, null, 0L, 0, 0L, null, 0xFFFFFF);
        long textColor = (defaults & 4) == 0 && color != ColorValue.UNSPECIFIED ? color
                : base.color != ColorValue.UNSPECIFIED ? base.color : ColorValue.BLACK;
        TextStyle merged = new TextStyle(textColor, base.fontSize, base.fontWeight, base.letterSpacing, base.textAlign,
                base.lineHeight, base.platformStyle, 0);
        TextElement element = new TextElement(text, merged, null,
                (defaults & 0x1000) != 0 ? 1 : overflow,
                (defaults & 0x2000) != 0 || softWrap,
                (defaults & 0x4000) != 0 ? Integer.MAX_VALUE : maxLines,
                (defaults & 0x8000) != 0 ? 1 : minLines);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(LayoutNode.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        Updater.set(LayoutNode.SET_MEASURE_POLICY, composer, EmptyMeasurePolicy.INSTANCE);
        Updater.set(LayoutNode.SET_LOCALS, composer, composer.currentCompositionLocalMap());
        Updater.set(LayoutNode.SET_MODIFIER, composer, ModifierMerger.materialize(composer, resolvedModifier.c(element)));
        composer.end(true);
    }
}
