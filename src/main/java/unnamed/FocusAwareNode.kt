package unnamed

/**
 * A node that follows whether its interaction source holds a focus (DispatchingCollector kind
 * 13): [isFocused] is set when that flips, and [onFocusChanged] tells the node.
 */
abstract class FocusAwareNode {
    @JvmField
    var isFocused: Boolean = false

    abstract fun onFocusChanged()
}
