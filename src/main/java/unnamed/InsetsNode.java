package unnamed;

/** A modifier node that follows the bounds its composition locals give (DeferredTasks kind 13): them and a copy. */
public final class InsetsNode extends ModifierNode {
    public BoundsValue bounds;
    public GroupHolder boundsCopy;
}
