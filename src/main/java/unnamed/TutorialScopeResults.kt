@file:JvmName("TutorialScopeResults")

package unnamed

// A channel flow's producer side under the names RemovedItemsPruner.kt reads it by: its results
// are the channel itself, and publishing a result is sending it.

/** The channel the producer's results go into: the producer side itself. */
val TutorialScope.results: TutorialScope
    get() = this

/** Sends value into the channel, suspending while its buffer is full. */
suspend fun TutorialScope.publish(value: Any?) {
    send(value)
}
