package unnamed

/**
 * One line of the log of an edit command batch that failed (ActionSequence2.kt's applyCommands):
 * the command's description, marked " > " when it is the command that failed (found by identity)
 * and indented by three spaces otherwise. Commit and composing commands give only their text's
 * length and cursor, never the text. The same log line is DispatchFunction kind 10 (pending).
 */
class EditCommandFormatter(@JvmField val failed: BufferEdit?, @JvmField val owner: Any?) : (BufferEdit) -> CharSequence {
    override fun invoke(command: BufferEdit): CharSequence {
        val prefix = if (command === failed) " > " else "   "
        val description = when (command) {
            is pf0 -> "CommitTextCommand(text.length=${command.a.j.length}, newCursorPosition=${command.b})"
            is e26 -> "SetComposingTextCommand(text.length=${command.a.j.length}, newCursorPosition=${command.b})"
            is d26, is c71, is d71, is f26 -> command.toString()
            is we2 -> "FinishComposingTextCommand()"
            is b71 -> "DeleteAllCommand()"
            else -> "Unknown EditCommand: " + (command::class.java.simpleName.ifEmpty { null } ?: "{anonymous EditCommand}")
        }
        return prefix + description
    }
}
