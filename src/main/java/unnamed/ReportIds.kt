package unnamed

/**
 * True when this report id may name a file in the report directory: not empty, and only letters,
 * digits, '-' and '_', so it can hold no path separator and no '.' before the extension.
 */
fun String.isWriteable(): Boolean = isNotEmpty() && all { it.isLetterOrDigit() || it == '-' || it == '_' }
