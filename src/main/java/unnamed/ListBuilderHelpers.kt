@file:JvmName("ListBuilderHelpers")

package unnamed

/** A new empty mutable list (the compiled buildList's start). */
fun newMutableList(): MutableList<Any?> = ArrayList()

/** A copy of the list sorted by comparator. */
fun List<Any?>.sortedCopy(comparator: Comparator<Any?>): List<Any?> = sortedWith(comparator)

/** The list as a read-only copy (the compiled buildList's end). */
fun MutableList<Any?>.freezeList(): List<Any?> = toList()
