package unnamed;

/** How content fades in or out (Compose's Fade): from or to alpha, animated with animationSpec. */
public final class FadeSpec {
    public final float alpha;
    public final FloatSpec animationSpec;

    public FadeSpec(float alpha, FloatSpec animationSpec) {
        this.alpha = alpha;
        this.animationSpec = animationSpec;
    }
}
