package unnamed;

/**
 * How content appears (Compose's EnterTransition): a fade in from initialAlpha, when fadeSpec is
 * given, and a growth of its height from 0, when expandSpec is given (clipped to the growing
 * bounds when clip is set). plus joins two, this one's parts winning where both have one.
 */
public final class EnterTransition {
    public final float initialAlpha;
    public final Object fadeSpec;
    public final Object expandSpec;
    public final boolean clip;

    public EnterTransition(float initialAlpha, Object fadeSpec, Object expandSpec, boolean clip) {
        this.initialAlpha = initialAlpha;
        this.fadeSpec = fadeSpec;
        this.expandSpec = expandSpec;
        this.clip = clip;
    }

    public EnterTransition plus(EnterTransition other) {
        boolean fades = this.fadeSpec != null;
        boolean expands = this.expandSpec != null;
        return new EnterTransition(fades ? this.initialAlpha : other.initialAlpha, fades ? this.fadeSpec : other.fadeSpec,
                expands ? this.expandSpec : other.expandSpec, expands ? this.clip : other.clip);
    }
}
