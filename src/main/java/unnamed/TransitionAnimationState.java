package unnamed;

/**
 * The current value of one animation of a transition (Compose's Transition.TransitionAnimationState):
 * a scale, an alpha or a transform origin, as the enter and exit layer reads it.
 */
public class TransitionAnimationState extends StateValue {
    public TransitionAnimationState(Object value) {
        super(value);
    }
}
