package unnamed;

/** Material's SliderDefaults as the obfuscated dialect names it: the slider's default colors. */
public final class e86 {
    public static final e86 a = new e86();

    private e86() {
    }

    /**
     * The slider colors: thumb, active track, active tick, inactive track, inactive tick. Bits of
     * defaults leave a color at the theme's: 1 thumb and 2 active track (primary), 4 active tick
     * (onPrimary at 38%), 8 inactive track (surfaceVariant), 16 inactive tick (onSurfaceVariant
     * at 38%). The disabled colors are not used.
     */
    public static SliderColors g(long thumbColor, long activeTrackColor, long activeTickColor, long inactiveTrackColor, long inactiveTickColor,
            vo2 composer, int defaults) {
        ColorScheme scheme = (ColorScheme) composer.consume(xe0.a);
        return new SliderColors(
                (defaults & 1) != 0 ? scheme.primary : thumbColor,
                (defaults & 2) != 0 ? scheme.primary : activeTrackColor,
                (defaults & 4) != 0 ? bd0.b(0.38f, scheme.onPrimary) : activeTickColor,
                (defaults & 8) != 0 ? scheme.surfaceVariant : inactiveTrackColor,
                (defaults & 16) != 0 ? bd0.b(0.38f, scheme.onSurfaceVariant) : inactiveTickColor);
    }
}
