package unnamed

/**
 * A node that draws whether it is pressed (DispatchingCollector's last kind counts the presses
 * under way): [isPressed] is set when that flips, and the node is drawn again.
 */
open class PressableNode : ModifierNode() {
    @JvmField
    var isPressed: Boolean = false
}
