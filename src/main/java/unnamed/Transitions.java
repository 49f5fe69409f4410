package unnamed;

/**
 * The enter and exit transitions of AnimatedVisibility (Compose's EnterExitTransitionKt), with
 * the defaults the callers leave (defaults): a fade starts or ends at alpha 0, an expansion or a
 * shrinking runs from or to height 0, clipped. A null spec is the default spring.
 */
public final class Transitions {
    private Transitions() {
    }

    private static Object specOrDefault(Object spec) {
        return spec != null ? spec : new ye6(null);
    }

    /** A fade in from alpha 0 (the only start the callers leave to the default). */
    public static EnterTransition fadeIn(Object animationSpec, int defaults) {
        return new EnterTransition(0.0F, specOrDefault(animationSpec), null, true);
    }

    /** A fade out to alpha 0 (the only end the callers leave to the default). */
    public static ExitTransition fadeOut(Object animationSpec, int defaults) {
        return new ExitTransition(0.0F, specOrDefault(animationSpec), null, true);
    }

    public static EnterTransition expandVertically(Object animationSpec, int defaults) {
        return new EnterTransition(1.0F, null, specOrDefault(animationSpec), true);
    }

    public static ExitTransition shrinkVertically(Object animationSpec, int defaults) {
        return new ExitTransition(1.0F, null, specOrDefault(animationSpec), true);
    }
}
