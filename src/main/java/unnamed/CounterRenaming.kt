package unnamed

/**
 * The renaming of counters on a scenario import (VariantHolder.deserialize): every counter gets a
 * unique, non-empty name, and the actions' and conditions' counter references follow it.
 */
object CounterRenaming {
    /** The new name of the counter named [name] ([counters] maps old names to new), null for none; a name not in the map stays. */
    @JvmStatic
    fun rename(name: String?, counters: Map<String, String>): String? =
        if (name == null) null else counters[name] ?: name

    /** A counter reference in an expression or a text: the counter's name in braces ("{name}", as ReferenceParser reads it). */
    @JvmField
    val counterPattern = Regex("\\{([^{}]+)\\}")
}
