package unnamed

/**
 * A selection container's selection as ActionCoroutine kind 15 (the smart selection of a long
 * press) reads it: the registrar of its selectable texts, the adjuster that widens a range to
 * what the text means (null: none), the callback a new selection goes to, and the selection
 * before the last change (cleared when a new one is set).
 */
class SelectionManager(@JvmField val registrar: SelectionRegistrar) {
    @JvmField
    var adjuster: DefaultSelectionAdjuster? = null

    @JvmField
    var onSelectionChange: kotlin.Function1<Any?, Any?> = { _: Any? -> kotlin.Unit }

    @JvmField
    var previousSelection: Selection? = null
}
