package unnamed

/** The one value a start signal emits (DispatchingCollector.emitStartIfPositive). */
enum class StartValue {
    START,
}
