package unnamed;

/** One target of an animated vector: the name of the vector's group or path and the animator run on it. */
public final class AnimationTarget {
    public final String name;
    public final AnimatorSpec animator;

    public AnimationTarget(String name, AnimatorSpec animator) {
        this.name = name;
        this.animator = animator;
    }
}
