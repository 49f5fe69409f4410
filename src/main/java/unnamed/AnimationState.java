package unnamed;

import android.view.animation.Interpolator;

/**
 * One insets animation (androidx's WindowInsetsAnimationCompat): the inset types it moves, its
 * interpolator, its duration and how far it has run (fraction 0 to 1). animation is the animation
 * itself, as the listener reads it.
 */
public final class AnimationState {
    public final AnimationState animation = this;
    private final int typeMask;
    private final Interpolator interpolator;
    private final long durationMillis;
    private float fraction;

    public AnimationState(int typeMask, Interpolator interpolator, long durationMillis) {
        this.typeMask = typeMask;
        this.interpolator = interpolator;
        this.durationMillis = durationMillis;
    }

    public int getTypeMask() {
        return this.typeMask;
    }

    public long getDurationMillis() {
        return this.durationMillis;
    }

    public float getFraction() {
        return this.fraction;
    }

    public void setFraction(float fraction) {
        this.fraction = fraction;
    }

    /** The fraction through the interpolator (the fraction itself without one). */
    public float getInterpolatedFraction() {
        return this.interpolator != null ? this.interpolator.getInterpolation(this.fraction) : this.fraction;
    }
}
