package unnamed;

/** A modifier node told when the focus state around it changes. */
public interface FocusEventModifierNode {
    void onFocusEvent(FocusState state);
}
