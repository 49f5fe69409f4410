package unnamed

/**
 * The node of an AnchoredNodeElement: its content is placed from [origin] and measured by
 * [measurer]; [layout] holds the layout state they share. The element overwrites all three on
 * every update.
 */
class AnchoredNode(
    @JvmField var origin: NodeOrigin?,
    @JvmField var layout: MutableState2,
    @JvmField var measurer: NodeMeasurer,
) : ModifierNode()
