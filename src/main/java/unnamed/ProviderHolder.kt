package unnamed

/**
 * Something of another event that refers to an event (an action that toggles it, a condition that
 * waits on it): UiStateMapper stage 0 lists them, each with the event that holds it.
 */
sealed interface ProviderHolder {
    fun event(): ScenarioItem
}
