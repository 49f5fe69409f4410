package unnamed;

/**
 * Transition specs of animated contents, by kind. Kind 1 (the tutorial's pages): the new page fades
 * in as the old one fades out, given as (enter, exit), Compose's ContentTransform. The build's
 * AnimatedContent ({@link ai3#c}) shows the new content at once and does not run it.
 */
public final class c47 implements in2 {
    public final byte kind;

    public c47(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object I(Object scope) {
        return new kotlin.Pair(Transitions.fadeIn(null, 1), Transitions.fadeOut(null, 1));
    }
}
