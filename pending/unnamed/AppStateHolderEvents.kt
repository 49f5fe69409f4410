package unnamed

/**
 * The toggle event dialog's view model as SuspendingInvoker kind 0 watches it: events tells, value
 * by value, whether an action is still edited (isEditingEvent); the dialog closes once it is not.
 */
val AppStateHolder.events: gi2
    get() = gi2.of(isEditingEvent)
