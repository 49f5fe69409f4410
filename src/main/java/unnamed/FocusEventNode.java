package unnamed;

/**
 * A node told of focus changes as the focus invalidation tells it (ScreenActionTask kind 21):
 * {@link FocusEventModifierNode} is one, told the state as its own focus state.
 */
public interface FocusEventNode {
    void onFocusEvent(FocusStatus state);
}
