/*
 * Holds every argument of one MathUtils.buildScreenContent call and replays it when invoked with a
 * composer, so the same content can be emitted again with identical inputs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContentCall implements Function2 {
    public final PaletteSpec palette;
    public final Invokable content;
    public final AnimationValueProvider iconSlot;
    public final ShapeSpec shape;
    public final PaddingSpec contentPadding;
    public final FloatMeasures typography;
    public final Modifier2 modifier;
    public final ElevationSpec elevation;
    public final BorderSpec border;
    public final int flags;
    public final int extraFlags;
    public final boolean enabled;

    public ScreenContentCall(
            Modifier2 modifier,
            PaletteSpec palette,
            ShapeSpec shape,
            FloatMeasures typography,
            AnimationValueProvider iconSlot,
            boolean enabled,
            ElevationSpec elevation,
            BorderSpec border,
            PaddingSpec contentPadding,
            Invokable content,
            int flags,
            int extraFlags) {
        this.modifier = modifier;
        this.palette = palette;
        this.shape = shape;
        this.typography = typography;
        this.iconSlot = iconSlot;
        this.enabled = enabled;
        this.elevation = elevation;
        this.border = border;
        this.contentPadding = contentPadding;
        this.content = content;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        Composer comp = (Composer) composer;
        // Bit 0 is set on flags before Bits.updateChangedFlags, while extraFlags is passed through unchanged.
        int changedA = Bits.updateChangedFlags(flags | 1);
        int changedB = Bits.updateChangedFlags(extraFlags);
        // Arguments follow constructor order, with the composer and the two recomputed flag words
        // appended. A parameter added to buildScreenContent has to be captured here as well.
        MathUtils.buildScreenContent(
                modifier,
                palette,
                shape,
                typography,
                iconSlot,
                enabled,
                elevation,
                border,
                contentPadding,
                content,
                comp,
                changedA,
                changedB);
        return Unit.INSTANCE;
    }
}
