package unnamed;

/**
 * How content slides in or out (Compose's Slide): slideOffset gives, from the content's full size
 * (a PackedSize), the offset (a PackedIntPair) it slides from or to, animated with animationSpec.
 */
public final class SlideSpec {
    public final Invokable slideOffset;
    public final FloatSpec animationSpec;

    public SlideSpec(Invokable slideOffset, FloatSpec animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
