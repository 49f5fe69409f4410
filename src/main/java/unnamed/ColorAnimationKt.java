/*
 * Produces an animated color through a composer. It fills in a default spec and label from the
 * defaults bits, reuses or rebuilds a cached h87 converter for the color's space, then passes
 * everything to gh.c.
 */
package unnamed;

public abstract class ColorAnimationKt {

    public static final ye6 DEFAULT_SPEC;

    static {
        DEFAULT_SPEC = b41.M(0.0F, 0.0F, null, 7);
    }

    public static final mi6 colorAnimation(long color, xe2 animationSpec, String label, vo2 composer, int changed, int defaults) {

        // Bit 2 of defaults selects the shared DEFAULT_SPEC and bit 4 the label "ColorAnimation";
        // for example, defaults 6 takes both fallbacks.
        xe2 spec = (defaults & 2) != 0 ? DEFAULT_SPEC : animationSpec;

        String resolvedLabel = (defaults & 4) != 0 ? "ColorAnimation" : label;

        boolean spaceChanged = composer.f(bd0.e(color));

        Object cached = composer.K();

        // The converter is rebuilt when composer.f flags the color space as changed or when the
        // slot still holds kj0.a, and it is stored back with f0.
        if (spaceChanged || cached == kj0.a) {

            ye0 colorSpace = bd0.e(color);

            hh converterSource = hh.p;

            lh conversion = new lh(colorSpace, (byte) 2);

            h87 created = new h87(converterSource, conversion);

            composer.f0(created);

            cached = created;

        }

        h87 converter = (h87) cached;

        // Only bits 7–9 of changed<<3 and bits 13–15 of changed<<6 are kept in the flags passed to
        // gh.c.
        return gh.c(new bd0(color), converter, spec, null, resolvedLabel, composer, changed << 3 & 896 | changed << 6 & 57344, 8);

    }

}
