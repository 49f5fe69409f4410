package unnamed;

/**
 * Compose's enter and exit transitions under the names CarouselPanel calls: slides in and out
 * vertically (flingSpec, decaySpec) and fades in and out (springSpec, tweenSpec). Their default
 * animation is a spring of medium-low stiffness (400), which for a slide stops within a pixel.
 */
public final class SnapSpecs {
    private SnapSpecs() {
    }

    public static final SpecDefaults defaults = new SpecDefaults();

    /** The offset spring of slides: stiffness 400, stopping within (1, 1) pixels. */
    private static FloatSpec slideSpring() {
        return Animation.spring(0.0f, 400.0f, new PackedIntPair(4294967297L), 1);
    }

    /** slideInVertically(initialOffsetY): in from initialOffsetY (given the full height) above or below. */
    public static TransitionSpec flingSpec(Invokable initialOffsetY) {
        return new TransitionSpec(new TransitionData(null, new SlideSpec(new LongHalfMapper(initialOffsetY, (byte) 1), slideSpring()), null, null, null, 29));
    }

    /** slideOutVertically(targetOffsetY): out to targetOffsetY (given the full height) above or below. */
    public static SpecHolder decaySpec(Invokable targetOffsetY) {
        return new SpecHolder(new TransitionData(null, new SlideSpec(new LongHalfMapper(targetOffsetY, (byte) 3), slideSpring()), null, null, null, 29));
    }

    /** fadeIn(animationSpec) from alpha 0: bit 1 of defaults (or a null spec) takes the default spring. */
    public static TransitionSpec springSpec(FloatSpec animationSpec, int defaults) {
        return new TransitionSpec(new TransitionData(fade(animationSpec, defaults), null, null, null, null, 30));
    }

    /** fadeOut(animationSpec) to alpha 0: bit 1 of defaults (or a null spec) takes the default spring. */
    public static SpecHolder tweenSpec(FloatSpec animationSpec, int defaults) {
        return new SpecHolder(new TransitionData(fade(animationSpec, defaults), null, null, null, null, 30));
    }

    private static FadeSpec fade(FloatSpec animationSpec, int defaults) {
        FloatSpec spec = (defaults & 1) != 0 || animationSpec == null ? Animation.spring(0.0f, 400.0f, null, 5) : animationSpec;
        return new FadeSpec(0.0f, spec);
    }
}
