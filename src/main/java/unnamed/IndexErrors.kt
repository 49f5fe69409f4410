package unnamed

/** Throws the index error of a collection (VariantHolder's long buffer, on a bad insertion point). */
object IndexErrors {
    @JvmStatic
    fun throwIndexOutOfBounds(message: String) {
        throw IndexOutOfBoundsException(message)
    }
}
