package unnamed

/**
 * What applies a text field's edit commands to its value (the edit processor): the value after
 * them. [ActionSequence2] is one.
 */
interface EditApplier {
    fun applyCommands(cs: List<BufferEdit>): TextFieldValueState
}
