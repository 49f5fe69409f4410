package unnamed

/** Where an overlay stands against its target; DEFAULT is the one placement a request gives. */
enum class Placement {
    DEFAULT,
}
