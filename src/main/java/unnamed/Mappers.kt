package unnamed

object Mappers {
    /** Wraps each item in list order. */
    @JvmStatic
    fun toItemWrappers(items: List<ScenarioItem>): List<ItemWrapper> = items.map { ItemWrapper(it) }
}
