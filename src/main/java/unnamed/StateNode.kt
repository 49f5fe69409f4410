package unnamed

/**
 * A lazy layout's semantics node (Compose's LazyLayoutSemanticsModifierNode), made and updated by
 * [StateNodeElement]: source gives the layout's item provider, style its scroll state, shape its
 * axis, enabled whether the user may scroll it. It is a traversal group whose scroll axis range
 * (on its axis) reads the state's offset and largest offset each time it is asked; the range is
 * made anew when enabled changes ([onEnabledChanged]).
 */
class StateNode(
    @JvmField var source: Task,
    @JvmField var style: NodeStyle,
    @JvmField var shape: Orientation,
    @JvmField var enabled: Boolean,
) : ModifierNode() {
    /** The scroll axis range accessibility reads. */
    @JvmField
    var scrollRange: ScrollObservers = scrollRange()

    private fun scrollRange() = ScrollObservers({ style.scrollOffset }, { style.maxScrollOffset })

    /** The cached scroll values are made again (the range reads the current style). */
    fun onEnabledChanged() {
        scrollRange = scrollRange()
    }

    /** Sets the node's semantics: a traversal group with the scroll range under its axis' key. */
    fun applySemantics(scope: SemanticsScope) {
        scope.onUpdate(SemanticsKeys.IS_TRAVERSAL_GROUP, true)
        scope.onUpdate(if (shape == Orientation.Vertical) UpdateKeys.verticalKey else UpdateKeys.horizontalKey, scrollRange)
    }
}
