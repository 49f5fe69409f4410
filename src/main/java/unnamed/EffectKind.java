package unnamed;

/**
 * The motion token of an animation of a non-spatial value (a color, an alpha), with the spring the
 * standard motion scheme gives it: FastEffects, no bounce, stiffness 3800.
 */
public enum EffectKind {
    FastEffects(1.0f, 3800.0f);

    public final float dampingRatio;
    public final float stiffness;

    EffectKind(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}
