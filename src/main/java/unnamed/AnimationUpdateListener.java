package unnamed;

import android.animation.ValueAnimator;
import android.view.View;
import java.util.Collections;

/**
 * Each frame of an insets animation (InsetsAnimationListener): the animation's fraction follows the
 * animator, and the insets of that fraction between the starting and the target insets of the
 * animated types go to the view and its children.
 */
public final class AnimationUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final AnimationState animation;
    public final WindowInsetsWrapper target;
    public final WindowInsetsWrapper starting;
    public final int typeMask;
    public final View view;

    public AnimationUpdateListener(AnimationState animation, WindowInsetsWrapper target, WindowInsetsWrapper starting, int typeMask, View view) {
        this.animation = animation;
        this.target = target;
        this.starting = starting;
        this.typeMask = typeMask;
        this.view = view;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animator) {
        this.animation.setFraction(animator.getAnimatedFraction());
        WindowInsetsWrapper frame = WindowInsetsUtils.interpolateInsets(this.target, this.starting, this.animation.getInterpolatedFraction(),
                this.typeMask);
        WindowInsetsUtils.dispatchOnProgress(this.view, frame, Collections.singletonList(this.animation));
    }
}
