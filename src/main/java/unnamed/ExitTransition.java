package unnamed;

/**
 * How content goes (Compose's ExitTransition): a fade out to targetAlpha, when fadeSpec is given,
 * and a shrinking of its height to 0, when shrinkSpec is given (clipped to the shrinking bounds
 * when clip is set). plus joins two, this one's parts winning where both have one. A slide
 * (slideOffset) is kept as data; AnimatedVisibility runs no transition yet.
 */
public final class ExitTransition implements w82 {
    public final float targetAlpha;
    public final Object fadeSpec;
    public final Object shrinkSpec;
    public final boolean clip;
    /** For a slide, the function of the content's full height giving its vertical offset (null for none). */
    public final Object slideOffset;

    public ExitTransition(float targetAlpha, Object fadeSpec, Object shrinkSpec, boolean clip) {
        this(targetAlpha, fadeSpec, shrinkSpec, clip, null);
    }

    public ExitTransition(float targetAlpha, Object fadeSpec, Object shrinkSpec, boolean clip, Object slideOffset) {
        this.targetAlpha = targetAlpha;
        this.fadeSpec = fadeSpec;
        this.shrinkSpec = shrinkSpec;
        this.clip = clip;
        this.slideOffset = slideOffset;
    }

    public ExitTransition plus(ExitTransition other) {
        boolean fades = this.fadeSpec != null;
        boolean shrinks = this.shrinkSpec != null;
        return new ExitTransition(fades ? this.targetAlpha : other.targetAlpha, fades ? this.fadeSpec : other.fadeSpec,
                shrinks ? this.shrinkSpec : other.shrinkSpec, shrinks ? this.clip : other.clip,
                this.slideOffset != null ? this.slideOffset : other.slideOffset);
    }

    /** {@link #plus} under its short name. */
    public ExitTransition a(ExitTransition other) {
        return plus(other);
    }
}
