package unnamed

/**
 * A list of longs in a growable array (VariantHolder kind 22 holds one): the first [size] slots of
 * [content] are the values; callers grow [content] when it is too small and then move [size].
 */
class GrowableLongArray(initialCapacity: Int = 16) {
    @JvmField
    var content: LongArray = if (initialCapacity == 0) LongArray(0) else LongArray(initialCapacity)

    @JvmField
    var size: Int = 0
}
