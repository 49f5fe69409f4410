package unnamed

import java.util.concurrent.ConcurrentHashMap

/**
 * The detection engine's flags (FlowCollector4 reads a flag condition from [values]; a flag never
 * set counts as false). DetectionSession reads the same map as [flags] and sets every flag false
 * between its event pass and its frame pass.
 */
class FlagRegistry {
    @JvmField
    val values: ConcurrentHashMap<Any?, Boolean> = ConcurrentHashMap()

    val flags: ConcurrentHashMap<Any?, Boolean>
        get() = values

    /** What DetectionSession.clearState resets the flags through: this registry ([reset]). */
    val resetter: FlagRegistry
        get() = this

    /** Forgets every flag, so each counts as never set (false) again. */
    fun reset() {
        values.clear()
    }
}
