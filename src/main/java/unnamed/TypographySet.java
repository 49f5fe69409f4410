package unnamed;

/**
 * The fifteen text styles of the theme, by role. The obfuscated dialect reads them by letter, in
 * the same order: a displayLarge ... o labelSmall. The defaults are the Material 3 type scale:
 * size and line height in sp, letter spacing in sp, weight 400 or 500.
 */
public class TypographySet {
    public final mu6 displayLarge = style(57.0f, 64.0f, -0.25f, 400);
    public final mu6 displayMedium = style(45.0f, 52.0f, 0.0f, 400);
    public final mu6 displaySmall = style(36.0f, 44.0f, 0.0f, 400);
    public final mu6 headlineLarge = style(32.0f, 40.0f, 0.0f, 400);
    public final mu6 headlineMedium = style(28.0f, 36.0f, 0.0f, 400);
    public final mu6 headlineSmall = style(24.0f, 32.0f, 0.0f, 400);
    public final mu6 titleLarge = style(22.0f, 28.0f, 0.0f, 400);
    public final mu6 titleMedium = style(16.0f, 24.0f, 0.15f, 500);
    public final mu6 titleSmall = style(14.0f, 20.0f, 0.1f, 500);
    public final mu6 bodyLarge = style(16.0f, 24.0f, 0.5f, 400);
    public final mu6 bodyMedium = style(14.0f, 20.0f, 0.25f, 400);
    public final mu6 bodySmall = style(12.0f, 16.0f, 0.4f, 400);
    public final mu6 labelLarge = style(14.0f, 20.0f, 0.1f, 500);
    public final mu6 labelMedium = style(12.0f, 16.0f, 0.5f, 500);
    public final mu6 labelSmall = style(11.0f, 16.0f, 0.5f, 500);

    public final mu6 a = this.displayLarge;
    public final mu6 b = this.displayMedium;
    public final mu6 c = this.displaySmall;
    public final mu6 d = this.headlineLarge;
    public final mu6 e = this.headlineMedium;
    public final mu6 f = this.headlineSmall;
    public final mu6 g = this.titleLarge;
    public final mu6 h = this.titleMedium;
    public final mu6 i = this.titleSmall;
    public final mu6 j = this.bodyLarge;
    public final mu6 k = this.bodyMedium;
    public final mu6 l = this.bodySmall;
    public final mu6 m = this.labelLarge;
    public final mu6 n = this.labelMedium;
    public final mu6 o = this.labelSmall;

    /** The title style of a section or dialog header: the small title style. */
    public final mu6 titleStyle = this.titleSmall;

    /** The style of the hint or description under such a title: the medium body style. */
    public final mu6 bodyStyle = this.bodyMedium;

    /** The style of a screen's or a list's header line: the medium title style. */
    public final mu6 headerStyle = this.titleMedium;

    private static mu6 style(float size, float lineHeight, float letterSpacing, int weight) {
        // Color, text align and platform style are left unspecified (mask bits 0, 15 and 19).
        return new mu6(0L, TextStyle.sp(size), weight, TextStyle.sp(letterSpacing), 0, TextStyle.sp(lineHeight), null, 0x88001);
    }

    /** The style of a choice's label (the event dialog's operator items): labelLarge. */
    public final mu6 itemStyle = this.labelLarge;
}
