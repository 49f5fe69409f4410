package unnamed

/** A text field's editing buffer as ActionSequence2.kt (the edit processor) names it: see [m02]. */
typealias EditBuffer = m02

/** The buffer's composition range, or null while nothing is being composed. */
fun m02.composition(): SelectionRange? =
    if (compositionStart == -1) null else SelectionRange(RangePacking.pack(compositionStart, compositionEnd))
