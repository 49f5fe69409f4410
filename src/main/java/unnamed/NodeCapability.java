package unnamed;

/**
 * What a text input modifier node is besides a modifier node (Compose's
 * CompositionLocalConsumerModifierNode, by its place in the node): no member is called on it.
 */
public interface NodeCapability {
}
