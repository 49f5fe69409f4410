package unnamed;

/** How a dragged sheet animates to an anchor ({@link SheetSettings#animation}): spec is its animation spec. */
public final class AnimationSettings {
    public final xe2 spec;

    public AnimationSettings(xe2 spec) {
        this.spec = spec;
    }
}
