package unnamed;

/**
 * The state of an enter or exit layer that something outside the transition can drive (a gesture
 * seeking it): while active, the overrides whose flags are set replace the transition's alpha,
 * scale and origin, and the layer records the last values it drew and samples the scale's
 * velocity from startMark (a monotonic clock reading, see {@link MonotonicClock}).
 */
public final class LayerAnimationState {
    public final LayerOverrides overrides = new LayerOverrides();
    public final MutableState active = new MutableState(Boolean.FALSE);
    public float lastAlpha = 1.0f;
    public float lastScale = 1.0f;
    public long lastTransformOrigin = PackedOrigin.CENTER;
    public ValueVelocityTracker scaleTracker;
    public long startMark = MonotonicClock.now();

    public boolean isActive() {
        return (Boolean) this.active.getValue();
    }
}
