package unnamed

/**
 * A growable list over an array (Compose's MutableVector), as the semantics walks use it for their
 * stacks: content is the starting storage, which grows as needed; size counts the elements added.
 */
class ObjectVector<T>(content: Array<T?>) {
    private var content: Array<Any?> = arrayOfNulls<Any?>(content.size.coerceAtLeast(1))

    var size: Int = 0
        private set

    /** Inserts elements at index, in their order. */
    fun addAll(index: Int, elements: List<T>): Boolean {
        if (elements.isEmpty()) return false
        val needed = size + elements.size
        if (needed > content.size) content = content.copyOf(maxOf(needed, content.size * 2))
        if (index != size) System.arraycopy(content, index, content, index + elements.size, size - index)
        for (i in elements.indices) content[index + i] = elements[i]
        size = needed
        return true
    }

    /** Takes out the element at index and returns it. */
    @Suppress("UNCHECKED_CAST")
    fun removeAt(index: Int): T {
        val item = content[index] as T
        if (index != size - 1) System.arraycopy(content, index + 1, content, index, size - index - 1)
        size--
        content[size] = null
        return item
    }
}
