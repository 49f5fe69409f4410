package unnamed

/** The waits of a pointer gesture under their short name. */
object ip6 {
    /**
     * waitForUpOrCancellation(pass): the change of the pointer that went up once every pointer is
     * up, or null when the gesture is cancelled first (a change consumed, on this pass or on the
     * final one, or a pointer leaving the node's bounds).
     */
    @JvmStatic
    suspend fun j(scope: am6, pass: PointerPass): PointerChange? {
        while (true) {
            @Suppress("UNCHECKED_CAST")
            val changes = scope.a(pass).changes
            if (changes.all { !it.consumed && it.previousPressed && !it.pressed }) {
                return changes[0]
            }
            val size = scope.size()
            if (changes.any { it.consumed || isOutOfBounds(it.position, size) }) {
                return null
            }
            if (scope.a(PointerPass.Final).changes.any { it.consumed }) {
                return null
            }
        }
    }

    /** Whether the packed float position lies outside a node of the packed int size. */
    private fun isOutOfBounds(position: Long, size: Long): Boolean {
        val x = Float.fromBits((position shr 32).toInt())
        val y = Float.fromBits(position.toInt())
        val width = (size shr 32).toInt()
        val height = size.toInt()
        return x < 0f || x > width || y < 0f || y > height
    }
}
