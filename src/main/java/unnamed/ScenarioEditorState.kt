package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * The edited scenario as ActionSequence2.kt's issue check reads it (SmartActionsState.editorState):
 * items are the scenario's saved events (snapshot() is their list now), entries the same events as
 * a flow, and resolve finds the counter of a name (null when the scenario has none of that name).
 */
class ScenarioEditorState(@JvmField val owner: SmartActionsState) {
    val items: EventListStore
        get() = owner.store

    val entries: Flow<Any?>
        get() = owner.store.events

    fun resolve(name: String): NamedCount? = owner.repository.findCounter(name)
}
