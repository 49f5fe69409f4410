package unnamed

/**
 * Wall-clock times in milliseconds by id that the detection engine keeps: FlowCollector4 reads a
 * timer condition's next firing time from [entries] (and moves or drops it when it fires);
 * DetectionSession keeps a template's cooldown deadline in the same map as [untilMillis].
 */
class CooldownStore {
    @JvmField
    val entries: LinkedHashMap<Long, Long> = LinkedHashMap()

    val untilMillis: LinkedHashMap<Long, Long>
        get() = entries
}
