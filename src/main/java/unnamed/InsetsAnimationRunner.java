package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

/** Starts an insets animation (at the next draw, InsetsAnimationListener): the start is told with its bounds, then the animator runs. */
public final class InsetsAnimationRunner implements Runnable {
    public final View view;
    public final AnimationState animation;
    public final InsetsPair bounds;
    public final ValueAnimator animator;

    public InsetsAnimationRunner(View view, AnimationState animation, InsetsPair bounds, ValueAnimator animator) {
        this.view = view;
        this.animation = animation;
        this.bounds = bounds;
        this.animator = animator;
    }

    @Override
    public void run() {
        WindowInsetsUtils.dispatchOnStart(this.view, this.animation, this.bounds);
        this.animator.start();
    }
}
