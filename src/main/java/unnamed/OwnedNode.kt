package unnamed

/** A node its owner makes once and keeps (NodeSource.node); the element KeyWrapper hands that one node out. */
open class OwnedNode : ModifierNode()
