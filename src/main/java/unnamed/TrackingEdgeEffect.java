package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

/**
 * A glow edge effect (before stretching effects, Android 12) that lets go only once a scroll the
 * other way has added up past releaseThreshold, so a tiny opposite move does not drop the glow.
 */
public final class TrackingEdgeEffect extends EdgeEffect {
    public final float releaseThreshold;
    /** The opposite scroll added up since the last pull or release. */
    public float pulledDistance;

    public TrackingEdgeEffect(Context context, float releaseThreshold) {
        super(context);
        this.releaseThreshold = releaseThreshold;
    }

    @Override
    public void onPull(float deltaDistance, float displacement) {
        this.pulledDistance = 0.0f;
        super.onPull(deltaDistance, displacement);
    }

    @Override
    public void onPull(float deltaDistance) {
        this.pulledDistance = 0.0f;
        super.onPull(deltaDistance);
    }

    @Override
    public void onRelease() {
        this.pulledDistance = 0.0f;
        super.onRelease();
    }
}
