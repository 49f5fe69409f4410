package unnamed

/**
 * What [IntentDispatchCoroutine] dispatches an intent through: where the entry is looked up
 * ([source]) and the holder of the running service ([serviceHolder]).
 */
interface IntentDispatcher {
    val source: EntrySource
    val serviceHolder: ServiceRefHolder
}
