package unnamed

/** A block run while its state reads are watched (VariantHolder.runAndWatch): produce gives its result. */
interface ValueBlock {
    fun produce(): Any?
}
