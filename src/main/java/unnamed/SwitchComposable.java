package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Material's Switch. */
public final class SwitchComposable {
    private SwitchComposable() {
    }

    /**
     * The switch with its modifier, enabled state and colors at their defaults (an empty modifier,
     * enabled, the theme's colors); a modifier given is kept: see the full form.
     */
    public static void Switch(boolean checked, Function1 onCheckedChange, w94 modifier, boolean enabled, Object colors, vo2 composer, int changed) {
        Switch(checked, onCheckedChange, modifier, enabled, colors, composer, changed, 24);
    }

    /**
     * A 52 x 32 dp rounded track with a round thumb: checked, the track takes the primary color and
     * the larger thumb sits at the end; unchecked, the track is the highest surface container with
     * the smaller outline-colored thumb at the start. A tap while enabled calls onCheckedChange
     * with the opposite of checked; a null onCheckedChange makes it read only. Bits of defaults
     * leave arguments at their default: 4 the modifier (empty), 8 enabled (true), 16 the colors
     * (the theme's). Colors given are not applied.
     */
    public static void Switch(boolean checked, Function1 onCheckedChange, w94 modifier, boolean enabled, Object colors, vo2 composer, int changed, int defaults) {
        w94 base = (defaults & 4) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        boolean on = (defaults & 8) != 0 || enabled;
        ColorScheme scheme = (ColorScheme) composer.consume(xe0.a);
        long trackColor = checked ? scheme.primary : scheme.surfaceContainerHighest;
        long thumbColor = checked ? scheme.onPrimary : scheme.outline;
        if (!on) {
            trackColor = bd0.b(0.12f, trackColor);
            thumbColor = bd0.b(0.38f, thumbColor);
        }
        w94 sized = SizeModifiers.size(base, 52.0f, 32.0f);
        if (onCheckedChange != null) {
            sized = x40.t(sized, on, null, null, () -> onCheckedChange.invoke(Boolean.valueOf(!checked)), 0);
        }
        long track = trackColor;
        long thumb = thumbColor;
        Function1 onDraw = drawScope -> {
            draw((DrawScope) drawScope, checked, track, thumb);
            return Unit.INSTANCE;
        };
        sj5.a(0, onDraw, composer, sized);
    }

    private static void draw(DrawScope scope, boolean checked, long track, long thumb) {
        long size = scope.getSize();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        float corner = height / 2.0f;
        scope.drawRoundRect(track, 0L, size, pack(corner, corner), 1.0f, null);
        float radius = scope.toPx(checked ? 12.0f : 8.0f);
        float x = checked ? width - corner : corner;
        scope.drawCircle(thumb, radius, pack(x, height / 2.0f), 1.0f, null);
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
