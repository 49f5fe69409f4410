package unnamed

/**
 * A detection session's events by kind (DeserializerCacheHolder.groups): the screen events, which
 * check the frame ([visual]), and the trigger events ([events]), taken from the holder's lists in
 * their order.
 */
class DetectionGroups(lists: List<List<*>>) {
    @JvmField
    val visual: EventGroup<ScreenEvent> =
        EventGroup(lists.flatMap { it.filterIsInstance<ScreenEvent>() }, { it.key.id }, { it.isEnabled })

    @JvmField
    val events: EventGroup<TriggerEvent> =
        EventGroup(lists.flatMap { it.filterIsInstance<TriggerEvent>() }, { it.key.id }, { it.isEnabled })
}
