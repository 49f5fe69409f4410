package unnamed;

/** ModifierNode (a node of a layout node's modifier chain) under its short name. */
public abstract class v94 extends ModifierNode {
}
