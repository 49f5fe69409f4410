package unnamed;

/**
 * The scroll axis range semantics keys: what a scrollable container gives accessibility as its
 * position and its end along its axis (a {@link ScrollObservers}). The vertical one is
 * {@link SemanticsKeys#scrollRange}'s name.
 */
public interface UpdateKeys {
    UpdateKey verticalKey = new UpdateKey("VerticalScrollAxisRange");
    UpdateKey horizontalKey = new UpdateKey("HorizontalScrollAxisRange");
}
