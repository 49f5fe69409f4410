package unnamed

/** A scenario item as a list row holds it. */
data class ItemWrapper(val item: ScenarioItem)
