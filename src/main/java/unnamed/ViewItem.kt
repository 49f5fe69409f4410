package unnamed

/** A visible item of a lazy list as its layout info hands it out: the measured item with the list's orientation. */
data class ViewItem(val item: Any?, val orientation: Orientation)
