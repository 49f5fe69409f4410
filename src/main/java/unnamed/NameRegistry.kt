package unnamed

/**
 * The names already given (NameCheckViewModel checks a new name against them): [findByName] gives
 * the stored name equal to the one asked, or null.
 */
class NameRegistry {
    /** The registry as the name check reads it (repository.names). */
    @JvmField
    val names: NameRegistry = this

    private val known = LinkedHashSet<String>()

    fun add(name: String) {
        synchronized(known) { known.add(name) }
    }

    fun remove(name: String) {
        synchronized(known) { known.remove(name) }
    }

    fun findByName(name: String): String? = synchronized(known) { if (known.contains(name)) name else null }
}
