package unnamed

/**
 * The modifier element of [PositionCallbackNode]: its content's coordinates go to callback each
 * time it is placed (the tracked element's position callback, AppConfigComposables).
 */
class PositionCallbackElement(@JvmField val callback: Function1<Any?, Any?>) : NodeElement() {
    override fun create(): ModifierNode {
        val node = PositionCallbackNode()
        node.callback = this.callback
        return node
    }

    override fun update(v: ModifierNode) {
        (v as PositionCallbackNode).callback = this.callback
    }

    override fun equals(other: Any?): Boolean =
        this === other || other is PositionCallbackElement && other.callback == this.callback

    override fun hashCode(): Int = this.callback.hashCode()
}
