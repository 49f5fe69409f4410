package unnamed;

import android.animation.Animator;

/** The animator of an animated vector's target, as its resource describes it (null when it has none). */
public final class AnimatorSpec {
    public final Animator animator;

    public AnimatorSpec(Animator animator) {
        this.animator = animator;
    }

    /** How long it runs, in milliseconds (0 without an animator). */
    public final long getTotalDuration() {
        return this.animator == null ? 0L : this.animator.getTotalDuration();
    }
}
