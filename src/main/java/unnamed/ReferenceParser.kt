package unnamed

/**
 * Reads the counter names a text refers to: each name is written between braces, "{name}" (the
 * form a counter's rename replaces in text and notification actions).
 */
object ReferenceParser {
    private val REFERENCE = Regex("\\{([^{}]+)\\}")

    /** The names referred to in text, each once, in the order they first appear. */
    @JvmStatic
    fun extractNames(text: String?): List<String> {
        if (text == null) return emptyList()
        return REFERENCE.findAll(text).map { it.groupValues[1] }.distinct().toList()
    }
}
