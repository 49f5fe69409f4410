package unnamed;

/** A node with a value while it is attached (DeferredTasks kind 26, StringFormats.currentValue). */
public class BaseNode {
    public boolean attached;
    public Object value;
}
