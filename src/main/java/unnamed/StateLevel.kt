package unnamed

/** The level a [StateSnapshot] reports; DEFAULT when nothing set one. */
enum class StateLevel {
    DEFAULT,
}
