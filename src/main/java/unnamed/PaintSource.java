package unnamed;

/** What a drawWithCache node has built ({@link InteractionNodeState}, Compose's CacheDrawScope as the node is made with it) under the name the border node gives it. */
public final class PaintSource extends InteractionNodeState {
}
