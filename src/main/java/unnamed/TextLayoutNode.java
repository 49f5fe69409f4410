package unnamed;

/** A text layout's node (DeferredTasks kind 26): its value is the laid-out text while attached. */
public final class TextLayoutNode extends BaseNode {
}
