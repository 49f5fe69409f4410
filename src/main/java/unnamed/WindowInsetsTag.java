package unnamed;

import java.util.List;

/**
 * What a view is told of the insets animations that reach it (androidx's
 * WindowInsetsAnimationCompat.Callback, kept on the view under its tag): before one starts
 * (onPrepare), when it starts with its bounds (onStart), at each frame with the insets of that
 * frame (onProgress) and when it ends (onEnd). insets are the insets last dispatched to it;
 * dispatchMode says whether the animation goes on to the view's children (0, continue) or not (1,
 * stop).
 */
public abstract class WindowInsetsTag {
    public static final int DISPATCH_MODE_STOP = 1;

    public WindowInsetsWrapper insets;
    public final int dispatchMode;

    protected WindowInsetsTag(int dispatchMode) {
        this.dispatchMode = dispatchMode;
    }

    public void onPrepare(AnimationState animation) {
    }

    public InsetsPair onStart(AnimationState animation, InsetsPair bounds) {
        return bounds;
    }

    public abstract WindowInsetsWrapper onProgress(WindowInsetsWrapper insets, List<AnimationState> runningAnimations);

    public void onEnd(AnimationState animation) {
    }
}
