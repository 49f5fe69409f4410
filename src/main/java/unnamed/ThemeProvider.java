package unnamed;

/** Material's ProvideTextStyle under the name the toggle row calls. */
public final class ThemeProvider {
    private ThemeProvider() {
    }

    /**
     * Composes content with style merged over the enclosing text style (MiscBridges.LOCAL_TEXT_STYLE):
     * each property style specifies replaces the enclosing one.
     */
    public static void provide(MaterialColorsHolder style, Object content, vo2 composer, int changed) {
        TextStyle current = (TextStyle) composer.consume(MiscBridges.LOCAL_TEXT_STYLE);
        TextStyle given = (TextStyle) style;
        long unspecified = TextStyle.UNSPECIFIED_UNIT;
        TextStyle merged = new TextStyle(
                given.color != ColorValue.UNSPECIFIED ? given.color : current.color,
                given.fontSize != unspecified ? given.fontSize : current.fontSize,
                given.fontWeight != null ? given.fontWeight : current.fontWeight,
                given.letterSpacing != unspecified ? given.letterSpacing : current.letterSpacing,
                given.textAlign != Integer.MIN_VALUE ? given.textAlign : current.textAlign,
                given.lineHeight != unspecified ? given.lineHeight : current.lineHeight,
                given.platformStyle != null ? given.platformStyle : current.platformStyle, 0);
        CompositionLocalProvider.provide(MiscBridges.LOCAL_TEXT_STYLE.createNode(merged), content, composer, changed & 0x70);
    }
}
