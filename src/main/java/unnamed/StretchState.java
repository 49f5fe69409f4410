package unnamed;

import android.content.Context;
import android.os.Build;
import android.widget.EdgeEffect;

/**
 * The edge effects of a scrolling container (its overscroll): the scroll left over at an end of
 * the content pulls that edge, and a scroll back lets it go. Pulls are shares of the container's
 * size (mode: packed float bits, width high, height low; 0 until it is laid out), with the finger
 * taken at the container's centre.
 */
public final class StretchState {
    public final EdgeStates edges;
    public long mode;
    /** Whether the current scroll has begun (edges still stretched then got their zero pull). */
    public boolean initialized;
    /** Counts the redraws the edges asked for; what draws them follows it. */
    public final pi6 redraws = new pi6(0);

    public StretchState(Context context) {
        this.edges = new EdgeStates(context);
    }

    private float width() {
        return Float.intBitsToFloat((int) (this.mode >> 32));
    }

    private float height() {
        return Float.intBitsToFloat((int) (this.mode & 0xFFFFFFFFL));
    }

    /** onPullDistance where effects stretch; before, a glow pull, which takes all of the delta. */
    private static float pull(EdgeEffect effect, float delta, float displacement) {
        if (Build.VERSION.SDK_INT >= 31) {
            return effect.onPullDistance(delta, displacement);
        }
        effect.onPull(delta, displacement);
        return delta;
    }

    /** Pulls the left edge by scroll's x; answers the x consumed (all of it while it stays stretched). */
    public float pullLeft(long scroll) {
        float x = Float.intBitsToFloat((int) (scroll >> 32));
        EdgeEffect effect = this.edges.leftEffect();
        float consumed = pull(effect, x / width(), 1.0f - 0.5f) * width();
        return EdgeStates.distance(effect) != 0.0f ? x : consumed;
    }

    public float pullRight(long scroll) {
        float x = Float.intBitsToFloat((int) (scroll >> 32));
        EdgeEffect effect = this.edges.rightEffect();
        float consumed = -pull(effect, -x / width(), 0.5f) * width();
        return EdgeStates.distance(effect) != 0.0f ? x : consumed;
    }

    public float pullTop(long scroll) {
        float y = Float.intBitsToFloat((int) (scroll & 0xFFFFFFFFL));
        EdgeEffect effect = this.edges.topEffect();
        float consumed = pull(effect, y / height(), 0.5f) * height();
        return EdgeStates.distance(effect) != 0.0f ? y : consumed;
    }

    public float pullBottom(long scroll) {
        float y = Float.intBitsToFloat((int) (scroll & 0xFFFFFFFFL));
        EdgeEffect effect = this.edges.bottomEffect();
        float consumed = -pull(effect, -y / height(), 1.0f - 0.5f) * height();
        return EdgeStates.distance(effect) != 0.0f ? y : consumed;
    }

    /** Asks for the edges to be drawn again. */
    public void release() {
        this.redraws.setValue(((Integer) this.redraws.getValue()) + 1);
    }

    /** The content moved while edges were stretched: each stretched edge lets go and springs back. */
    public void absorbVelocity() {
        EdgeStates edges = this.edges;
        EdgeEffect[] effects = {edges.left, edges.right, edges.top, edges.bottom};
        for (EdgeEffect effect : effects) {
            if (EdgeStates.isStretched(effect)) {
                effect.onRelease();
            }
        }
        release();
    }
}
