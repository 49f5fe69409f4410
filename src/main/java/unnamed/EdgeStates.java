package unnamed;

import android.content.Context;
import android.os.Build;
import android.widget.EdgeEffect;

/**
 * The four edge effects of a stretch overscroll, each made when first needed: a stretching
 * EdgeEffect from Android 12 on, a {@link TrackingEdgeEffect} glow before.
 */
public final class EdgeStates {
    public final Context context;
    /** How far a scroll the other way must add up before a glow lets go, in pixels (1 dp). */
    public final float releaseThreshold;
    public EdgeEffect left;
    public EdgeEffect right;
    public EdgeEffect top;
    public EdgeEffect bottom;

    public EdgeStates(Context context) {
        this.context = context;
        this.releaseThreshold = context.getResources().getDisplayMetrics().density;
    }

    public EdgeEffect leftEffect() {
        if (this.left == null) {
            this.left = create();
        }
        return this.left;
    }

    public EdgeEffect rightEffect() {
        if (this.right == null) {
            this.right = create();
        }
        return this.right;
    }

    public EdgeEffect topEffect() {
        if (this.top == null) {
            this.top = create();
        }
        return this.top;
    }

    public EdgeEffect bottomEffect() {
        if (this.bottom == null) {
            this.bottom = create();
        }
        return this.bottom;
    }

    private EdgeEffect create() {
        return Build.VERSION.SDK_INT >= 31 ? new EdgeEffect(this.context, null) : new TrackingEdgeEffect(this.context, this.releaseThreshold);
    }

    /** How far the effect is pulled, as a share of its size (0 before Android 12, where nothing stretches). */
    public static float distance(EdgeEffect effect) {
        return Build.VERSION.SDK_INT >= 31 ? effect.getDistance() : 0.0f;
    }

    /** Whether the edge is made and stretched. */
    public static boolean isStretched(EdgeEffect effect) {
        return effect != null && distance(effect) != 0.0f;
    }

    /** Whether the edge is made and still showing (pulled, or going back). */
    public static boolean isActive(EdgeEffect effect) {
        return effect != null && !effect.isFinished();
    }
}
