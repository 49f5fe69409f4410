package unnamed

/** How a press that PointerEventAwait follows ends: it turns into a drag, goes up, or is cancelled. */
enum class GestureKind {
    Drag,
    Up,
    Cancel,
}
