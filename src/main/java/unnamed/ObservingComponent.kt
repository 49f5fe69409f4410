package unnamed

/**
 * A screen that handles its model's one-time events while its lifecycle is at least created
 * (RepeatOnLifecycleTask collects them into a [WindowTask]): [ScreenHost] under another dialect,
 * whose model's events are collected with an explicit continuation.
 */
interface ObservingComponent : StyleProvider {
    fun model(): ObservedModel

    fun onModelEvent(event: Any?)
}

/** The model of an [ObservingComponent]: the events it asks its screen to handle. */
interface ObservedModel {
    val events: ModelEventSource
}
