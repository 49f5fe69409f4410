package unnamed

/**
 * The drag callback of the color capture menu's pointer handler (kind 21, the only kind built):
 * each change of the dragged pointer offers its position to the menu's touch points, as the press
 * was (TouchEmitterTask kind 1). Written for the pointer part; it waits here with the menu.
 */
class TouchCallback(
    val owner: Any,
    val kind: Byte,
) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        TouchEmitterTask.emitTouchPoint(owner as ColorCaptureMenu, (p1 as PointerChange).position)
        return UnitValue.INSTANCE
    }
}
