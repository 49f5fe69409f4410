package unnamed;

/**
 * How content goes (Compose's ExitTransition): a fade out to targetAlpha, when fadeSpec is given,
 * and a shrinking of its height to 0, when shrinkSpec is given (clipped to the shrinking bounds
 * when clip is set). plus joins two, this one's parts winning where both have one.
 */
public final class ExitTransition {
    public final float targetAlpha;
    public final Object fadeSpec;
    public final Object shrinkSpec;
    public final boolean clip;

    public ExitTransition(float targetAlpha, Object fadeSpec, Object shrinkSpec, boolean clip) {
        this.targetAlpha = targetAlpha;
        this.fadeSpec = fadeSpec;
        this.shrinkSpec = shrinkSpec;
        this.clip = clip;
    }

    public ExitTransition plus(ExitTransition other) {
        boolean fades = this.fadeSpec != null;
        boolean shrinks = this.shrinkSpec != null;
        return new ExitTransition(fades ? this.targetAlpha : other.targetAlpha, fades ? this.fadeSpec : other.fadeSpec,
                shrinks ? this.shrinkSpec : other.shrinkSpec, shrinks ? this.clip : other.clip);
    }
}
