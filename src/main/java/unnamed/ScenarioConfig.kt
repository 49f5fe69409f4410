package unnamed

/** A scenario as the switcher compares and applies it: its database [id] and [name]. */
data class ScenarioConfig(@JvmField val id: Long, @JvmField val name: String)
