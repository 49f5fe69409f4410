package unnamed

/**
 * What a lazy layout's semantics read of its state (Compose's LazyLayoutSemanticState), as
 * [StateNode] reads it: how far the layout is scrolled and how far it can be, in pixels.
 */
interface NodeStyle {
    val scrollOffset: Float
    val maxScrollOffset: Float
}
