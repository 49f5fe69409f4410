package unnamed

/**
 * A conditions list as an event's editor holds it: the event's conditions (null until they are
 * loaded) and, by position, whether each of them is valid (UiStateMapper stages 9 and 11 make the
 * list's rows from it).
 */
data class ItemsContinuationHolder(val items: List<Any?>?, val validity: List<Boolean>)
