package unnamed;

/**
 * The enter and exit transitions under their short names (Compose's EnterExitTransitionKt): d
 * expandVertically, i shrinkVertically, e fadeIn, f fadeOut, j slideInVertically and k
 * slideOutVertically (from or to the offset the function gives for the content's full height).
 * The int is the defaults mask of the call (bit 1: the spec is left at its default).
 */
public final class a32 {
    private a32() {
    }

    public static EnterTransition d(Object animationSpec, int defaults) {
        return Transitions.expandVertically((defaults & 1) != 0 ? null : animationSpec, defaults);
    }

    public static ExitTransition i(Object animationSpec, int defaults) {
        return Transitions.shrinkVertically((defaults & 1) != 0 ? null : animationSpec, defaults);
    }

    public static EnterTransition e(Object animationSpec, int defaults) {
        return Transitions.fadeIn((defaults & 1) != 0 ? null : animationSpec, defaults);
    }

    public static ExitTransition f(Object animationSpec, int defaults) {
        return Transitions.fadeOut((defaults & 1) != 0 ? null : animationSpec, defaults);
    }

    public static EnterTransition j(in2 initialOffsetY) {
        return new EnterTransition(1.0F, null, null, false, initialOffsetY);
    }

    public static ExitTransition k(in2 targetOffsetY) {
        return new ExitTransition(1.0F, null, null, false, targetOffsetY);
    }
}
