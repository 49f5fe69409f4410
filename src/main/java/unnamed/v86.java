package unnamed;

/** Material's Slider and RangeSlider as the obfuscated dialect names them. */
public final class v86 {
    private v86() {
    }

    /**
     * A slider as wide as it may be and 48 dp high, showing value between the ends of valueRange,
     * that a drag moves: onValueChange gets each new value (a Float), snapped to steps when steps
     * is above 0. Bits of defaults leave arguments at their default: 4 the modifier (empty),
     * 8 enabled (true), 16 the range (0 to 1), 32 steps (none), 128 the colors (the theme's). The
     * interaction source is not used.
     */
    public static void e(float value, in2 onValueChange, w94 modifier, boolean enabled, bc0 valueRange, int steps, Object colors,
            Object interactionSource, vo2 composer, int changed, int defaults) {
        bc0 range = (defaults & 16) != 0 || valueRange == null ? new bc0(0.0f, 1.0f) : valueRange;
        slider(range.start, range.endInclusive, range.start, value, false, (defaults & 32) != 0 ? 0 : steps,
                (defaults & 8) != 0 || enabled, (defaults & 128) != 0 || colors == null ? e86.g(0L, 0L, 0L, 0L, 0L, composer, 31) : (SliderColors) colors,
                onValueChange, (defaults & 4) != 0 ? null : modifier, composer);
    }

    /**
     * A range slider: two thumbs showing the lower and upper ends of value within valueRange; a
     * drag moves the thumb nearer the pointer and onValueChange gets the new range (a bc0).
     * enabled is always on; the colors are the theme's.
     */
    public static void a(bc0 value, in2 onValueChange, w94 modifier, boolean enabled, bc0 valueRange, Object colors, vo2 composer, int changed) {
        slider(valueRange.start, valueRange.endInclusive, value.start, value.endInclusive, true, 0, true,
                colors instanceof SliderColors ? (SliderColors) colors : e86.g(0L, 0L, 0L, 0L, 0L, composer, 31), onValueChange, modifier, composer);
    }

    private static void slider(float start, float end, float lowerValue, float value, boolean isRange, int steps, boolean enabled,
            SliderColors colors, in2 onValueChange, w94 modifier, vo2 composer) {
        w94 base = modifier == null ? EmptyModifier.INSTANCE : modifier;
        w94 sliderModifier = SizeModifiers.height(base.c(SizeModifiers.fillMaxWidth), 48.0f)
                .c(new SliderElement(start, end, lowerValue, value, isRange, steps, enabled, colors, onValueChange));
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(LayoutNode.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        Updater.set(LayoutNode.SET_MEASURE_POLICY, composer, EmptyMeasurePolicy.INSTANCE);
        Updater.set(LayoutNode.SET_LOCALS, composer, composer.currentCompositionLocalMap());
        Updater.set(LayoutNode.SET_MODIFIER, composer, ModifierMerger.materialize(composer, sliderModifier));
        composer.end(true);
    }

    /**
     * The line a slider's part reports at its middle along its orientation (ScreenContentLambda2
     * kind 22), by which it is aligned to the track.
     */
    public static final AlignmentKey f = new AlignmentKey() {
    };
}
