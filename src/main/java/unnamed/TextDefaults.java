package unnamed;

/**
 * The text style defaults an unspecified span attribute takes: font size 14 sp, letter spacing
 * 0 sp (text units, see {@link TextStyle#sp}) and a transparent background (packed color 0).
 */
public final class TextDefaults {
    public static final long fontSize = TextStyle.sp(14.0f);
    public static final long letterSpacing = TextStyle.sp(0.0f);
    public static final long background = 0L;

    private TextDefaults() {
    }

    /**
     * fillMaxSize's element (Compose's FillWholeMaxSize), under the name UiVariant.drawIcon reads
     * from the obfuscated class this one stands for there: the icon's canvas fills its space.
     */
    public static final FillModifier defaultAlignment = FillModifier.MAX_SIZE;

    /** The foreground an unspecified span takes: opaque black (Compose's default text color). */
    public static final ForegroundSpec foreground = new ForegroundSpec(ComposeColorUtils.shiftToHigh(4278190080L), null, 1.0f);
}
