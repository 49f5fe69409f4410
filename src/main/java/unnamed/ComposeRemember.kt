package unnamed

/**
 * Compose's remember on the build's composer: the value calculation gave the last time, kept in the
 * composition's next slot; calculated again on first use or when one of keys changed since then.
 */
fun <T> remember(composer: vo2, vararg keys: Any?, calculation: () -> T): T {
    var invalid = false
    for (key in keys) {
        invalid = invalid or composer.changed(key)
    }
    val remembered = composer.rememberedValue()
    if (invalid || remembered === EmptyMarker.INSTANCE) {
        val value = calculation()
        composer.updateRememberedValue(value)
        return value
    }
    @Suppress("UNCHECKED_CAST")
    return remembered as T
}
