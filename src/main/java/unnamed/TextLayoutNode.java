package unnamed;

/** A text layout's node (DeferredTasks kind 26): while attached, its value is the laid-out text. */
public final class TextLayoutNode {
    public boolean attached;
    public Object value;
}
