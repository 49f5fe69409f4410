package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

/** The end of an insets animation (InsetsAnimationListener): run to its end, told to the view and its children. */
public final class AnimationEndListener extends AnimatorListenerAdapter {
    public final AnimationState animation;
    public final View view;

    public AnimationEndListener(AnimationState animation, View view) {
        this.animation = animation;
        this.view = view;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        this.animation.setFraction(1.0f);
        WindowInsetsUtils.dispatchOnEnd(this.view, this.animation);
    }
}
