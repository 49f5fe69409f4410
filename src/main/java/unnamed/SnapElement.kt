/*
 * Holds a SnapNode configuration as an element with value semantics. f builds a new node from the
 * eight properties, and g copies them into an existing node, flagging changes of state or clipped.
 * equals and hashCode both cover all eight values, so two elements with the same configuration
 * compare and hash alike.
 */
package unnamed

class SnapElement(
    val state: SnapState,
    val orientation: lp4,
    val reverse: Boolean,
    val alignment: SnapAlignment?,
    val enabled: Boolean,
    onSnapFinished: fm1,
    val onSnapStarted: mn2,
    val clipped: Boolean
) : ba4() {

    /**
     * Exposed as mn2 and included in equals and hashCode like the other constructor values.
     */
    val onSnapFinished: mn2 = onSnapFinished

    companion object {
        /**
         * Shared spec passed to every node this element creates or updates.
         */
        @JvmField
        val DefaultSpec: SnapSpec = SnapSpec(1)
    }

    /**
     * Creates a fresh node and sets the other values after construction: onSnapFinished goes to
     * onDragStarted, onSnapStarted to onDragStopped, enabled to startDragImmediately and clipped
     * to reverseDirection.
     */
    override fun f(): v94 {
        val om = SnapNode(
            DefaultSpec,
            reverse,
            alignment,
            orientation
        )

        om.state = state
        om.startDragImmediately = enabled
        om.onDragStarted = onSnapFinished
        om.onDragStopped = onSnapStarted
        om.reverseDirection = clipped
        return om
    }

    /**
     * Callbacks and enabled are copied on every update. Only a change of state or clipped sets the
     * flag passed to update.
     */
    override fun g(v: v94) {
        val om: SnapNode = v as SnapNode
        val pm: SnapState = om.state

        var z: Boolean

        if (pm != state) {
            om.state = state
            z = true
        } else {
            z = false
        }

        // clipped is compared with the node's reverseDirection, which is where f stored it.
        val wasClipped = om.reverseDirection
        if (wasClipped != clipped) {
            om.reverseDirection = clipped
            z = true
        }

        om.onDragStarted = onSnapFinished
        om.onDragStopped = onSnapStarted
        om.startDragImmediately = enabled

        // Spec, reverse, alignment and orientation are passed to update on every call, whatever z
        // is.
        om.update(
            DefaultSpec,
            reverse,
            alignment,
            orientation,
            z
        )
    }

    /**
     * Mixes the same eight values that equals compares, in order, multiplying by 31 at each step,
     * so equal elements get equal hashes; a null alignment counts as 0.
     */
    override fun hashCode(): Int {
        val i = state.hashCode() * 31
        val c = Hashing.combineBoolean(
            (orientation.hashCode() + i) * 31,
            31,
            reverse
        )
        val c1 = Hashing.combineBoolean(
            (c + (alignment?.hashCode() ?: 0)) * 31,
            31,
            enabled
        )
        val i1 = (onSnapFinished.hashCode() + c1) * 31
        val i2 = (onSnapStarted.hashCode() + i1) * 31
        return clipped.hashCode() + i2
    }

    /**
     * Two elements are equal only if their classes match and all eight constructor values match.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other == null) {
            return false
        }
        if (this::class != other::class) {
            return false
        }
        val dm = other as SnapElement

        if (state != dm.state) {
            return false
        }

        if (orientation != dm.orientation) {
            return false
        }

        if (reverse != dm.reverse) {
            return false
        }

        if (alignment != dm.alignment) {
            return false
        }

        if (enabled != dm.enabled) {
            return false
        }

        if (onSnapFinished != dm.onSnapFinished) {
            return false
        }

        if (onSnapStarted != dm.onSnapStarted) {
            return false
        }

        return clipped == dm.clipped
    }
}
