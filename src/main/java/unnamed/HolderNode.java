package unnamed;

/**
 * A modifier node kept by a {@link NodeHolder}, attached through SessionNodeElement.
 */
public abstract class HolderNode extends ModifierNode {
}
