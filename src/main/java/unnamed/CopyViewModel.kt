package unnamed

/**
 * The copy condition dialog's view model as its copy action (ActionSwitch kind 11) names it
 * ([CopyConditionViewModel] is it): stateHolder is its list ([CopyState]) as a state flow, owner the
 * shared editor state the copies go to.
 */
abstract class CopyViewModel(@JvmField val owner: SmartActionsState) : BaseStateFlow() {
    lateinit var stateHolder: ReadonlyStateFlow

    /** Whether a copy refers to something the edited scenario lacks (then it goes through the missing references dialog). */
    @JvmField val checker: MissingReferenceCheck = MissingReferenceCheck(owner)
}
