package unnamed;

/** A modifier node told when the focus state around it changes. */
public interface FocusEventModifierNode extends FocusEventNode {
    void onFocusEvent(FocusState state);

    /** A focus event as the focus invalidation gives it: the state as this node's focus state. */
    @Override
    default void onFocusEvent(FocusStatus state) {
        onFocusEvent((FocusState) state);
    }
}
