package unnamed;

/** A state whose value follows an animation (the animate-as-state helpers' result), as the settings cards read it. */
public interface AnimatedState {
    Object getValue();
}
