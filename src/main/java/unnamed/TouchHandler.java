package unnamed;

/** Makes the behavior that shows a node's touches (null: none). */
public interface TouchHandler {
    ToggleBehavior createToggleBehavior(ModifierNode2 node);
}
