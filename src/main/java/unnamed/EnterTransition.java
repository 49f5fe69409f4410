package unnamed;

/**
 * How content appears (Compose's EnterTransition): a fade in from initialAlpha, when fadeSpec is
 * given, and a growth of its height from 0, when expandSpec is given (clipped to the growing
 * bounds when clip is set). plus joins two, this one's parts winning where both have one. A
 * slide (slideOffset) is kept as data; AnimatedVisibility runs no transition yet.
 */
public final class EnterTransition implements f32 {
    public final float initialAlpha;
    public final Object fadeSpec;
    public final Object expandSpec;
    public final boolean clip;
    /** For a slide, the function of the content's full height giving its vertical offset (null for none). */
    public final Object slideOffset;

    public EnterTransition(float initialAlpha, Object fadeSpec, Object expandSpec, boolean clip) {
        this(initialAlpha, fadeSpec, expandSpec, clip, null);
    }

    public EnterTransition(float initialAlpha, Object fadeSpec, Object expandSpec, boolean clip, Object slideOffset) {
        this.initialAlpha = initialAlpha;
        this.fadeSpec = fadeSpec;
        this.expandSpec = expandSpec;
        this.clip = clip;
        this.slideOffset = slideOffset;
    }

    public EnterTransition plus(EnterTransition other) {
        boolean fades = this.fadeSpec != null;
        boolean expands = this.expandSpec != null;
        return new EnterTransition(fades ? this.initialAlpha : other.initialAlpha, fades ? this.fadeSpec : other.fadeSpec,
                expands ? this.expandSpec : other.expandSpec, expands ? this.clip : other.clip,
                this.slideOffset != null ? this.slideOffset : other.slideOffset);
    }

    /** {@link #plus} under its short name. */
    public EnterTransition a(EnterTransition other) {
        return plus(other);
    }
}
