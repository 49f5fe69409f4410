package unnamed

import kotlin.coroutines.Continuation

/**
 * Whether the smart brief's editor shows (DetectionOverlayMapper.editorState, combined from the
 * overlay's visible flag and the brief's edit mode): while the overlay shows and the brief is not
 * in edit mode.
 */
class EditorStateTransform(
    private val arity: Int,
    private val completion: Continuation<Any?>?,
    private val kind: Byte,
) : Function3<Any?, Any?, Continuation<Any?>, Any?> {
    override fun invoke(visible: Any?, editMode: Any?, continuation: Continuation<Any?>): Any? =
        visible as Boolean && !(editMode as Boolean)
}
