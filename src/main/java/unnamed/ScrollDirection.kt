package unnamed

/** Which way an auto-scroll moves a list: BACKWARD toward its start (negative offsets), FORWARD toward its end. */
enum class ScrollDirection {
    BACKWARD,
    FORWARD,
}
