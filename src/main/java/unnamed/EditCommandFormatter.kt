package unnamed

/**
 * One line of the log of an edit command batch that failed (ActionSequence2.kt's applyCommands):
 * the command's description, marked " > " when it is the command that failed (found by identity)
 * and indented by three spaces otherwise. This is DispatchFunction's two-argument form (kind 10,
 * the failed command and its processor) under the name ActionSequence2.kt builds it by; the line
 * is DispatchFunction's.
 */
class EditCommandFormatter(@JvmField val failed: BufferEdit?, @JvmField val owner: Any?) : (BufferEdit) -> CharSequence {
    override fun invoke(command: BufferEdit): CharSequence = DispatchFunction(failed, owner).invoke(command) as CharSequence
}
