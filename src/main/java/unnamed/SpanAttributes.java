package unnamed;

/**
 * A text span's character style (Compose's SpanStyle) as CommonUtils2.resolveDefaults reads and
 * builds it: what it is painted with, font size, weight, style, synthesis, family and feature
 * settings, letter spacing, baseline shift, geometric transform, locales, background color,
 * decoration, shadow, platform style and draw style. Sizes are packed text units, colors packed
 * colors; a null field is unspecified.
 */
public final class SpanAttributes {
    public final TextForeground foreground;
    public final long fontSize;
    public final WeightValue weight;
    public final SlantValue slant;
    public final SynthesisValue synthesis;
    public final FamilyValue family;
    public final String featureSettings;
    public final long letterSpacing;
    public final ShiftValue baselineShift;
    public final GeometricTransform transform;
    public final LocaleListValue locales;
    public final long background;
    public final DecorationValue decoration;
    public final ShadowValue shadow;
    public final PlatformSpanStyle platformStyle;
    public final DrawStyleValue drawStyle;

    public SpanAttributes(TextForeground foreground, long fontSize, WeightValue weight, SlantValue slant, SynthesisValue synthesis,
            FamilyValue family, String featureSettings, long letterSpacing, ShiftValue baselineShift, GeometricTransform transform,
            LocaleListValue locales, long background, DecorationValue decoration, ShadowValue shadow, PlatformSpanStyle platformStyle,
            DrawStyleValue drawStyle) {
        this.foreground = foreground;
        this.fontSize = fontSize;
        this.weight = weight;
        this.slant = slant;
        this.synthesis = synthesis;
        this.family = family;
        this.featureSettings = featureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.transform = transform;
        this.locales = locales;
        this.background = background;
        this.decoration = decoration;
        this.shadow = shadow;
        this.platformStyle = platformStyle;
        this.drawStyle = drawStyle;
    }
}
