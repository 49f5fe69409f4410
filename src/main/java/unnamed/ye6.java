package unnamed;

/**
 * A spring animation: how much it bounces (dampingRatio, 1 for none), how stiff it is (stiffness),
 * and the distance under which the animated value counts as arrived (visibilityThreshold, null for
 * the type's own). The one-argument form keeps the default spring, no bounce and medium stiffness.
 */
public class ye6 implements xe2 {
    public static final float DAMPING_RATIO_NO_BOUNCY = 1.0f;
    public static final float STIFFNESS_MEDIUM = 1500.0f;

    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public ye6(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    public ye6(Object visibilityThreshold) {
        this(DAMPING_RATIO_NO_BOUNCY, STIFFNESS_MEDIUM, visibilityThreshold);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ye6)) {
            return false;
        }
        ye6 that = (ye6) other;
        return that.dampingRatio == this.dampingRatio && that.stiffness == this.stiffness
                && java.util.Objects.equals(that.visibilityThreshold, this.visibilityThreshold);
    }

    @Override
    public int hashCode() {
        return (((java.util.Objects.hashCode(this.visibilityThreshold) * 31) + Float.hashCode(this.dampingRatio)) * 31)
                + Float.hashCode(this.stiffness);
    }
}
