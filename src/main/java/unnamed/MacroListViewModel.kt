package unnamed

/**
 * The macro list's view model as resumeTask (ResumeTaskCoroutine.kt) reads it: the repository a
 * macro is deleted through ([deleteMacro]) and the sink the deleted macro's id is published to.
 */
class MacroListViewModel(@JvmField val macroRepository: ClickRepository) : BaseStateFlow() {
    @JvmField
    val eventSink = IdEventSink()
}
