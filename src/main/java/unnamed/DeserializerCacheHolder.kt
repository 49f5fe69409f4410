package unnamed

/**
 * The detection engine's state for one detection session (DetectionSession builds it from its
 * templates; FlowCollector4 reads it as Engine): the flags the trigger conditions read, the
 * cooldowns (timer conditions' next firing times, templates' cooldown deadlines), the counters'
 * values by name, and the evaluator's throttle cache.
 *
 * Written so far: the detection form FlowCollector4 reads. DetectionSession also reads
 * `groups`, `resultCache`, `history` and builds a second, kotlin-reflect form (a deserializer's
 * type parameter cache); those are still to write (README).
 */
class DeserializerCacheHolder(
    @JvmField val stableTemplates: List<*>,
    @JvmField val dynamicTemplates: List<*>,
    @JvmField val debugTemplates: List<*>,
    @JvmField val listener: NotificationListener?,
) {
    @JvmField
    val flags = FlagRegistry()

    @JvmField
    val cooldowns = CooldownStore()

    @JvmField
    val evaluationCache = StateMapper2()

    /** The counters' current values by counter name. */
    @JvmField
    val counters: MutableMap<String, Double> = java.util.concurrent.ConcurrentHashMap()

    /** The flags under the name DetectionSession reads them by. */
    val flagStore: FlagRegistry
        get() = flags

    /** A counter's current value, null when it was never set. */
    fun variableValue(name: String): Double? = counters[name]

    /** The condition ids of the confirmed matches (DetectionSession.clearState empties it). */
    @JvmField
    val history = MatchHistory()

    /** The deadlines by id under the name DetectionSession.clearState empties them by (its entries). */
    val resultCache: CooldownStore
        get() = cooldowns

    /** The screen and trigger events of the given lists, by kind (DetectionSession's two passes). */
    @JvmField
    val groups = DetectionGroups(listOf(stableTemplates, dynamicTemplates, debugTemplates))

    /**
     * The type deserializer form (kotlin-reflect's TypeDeserializer) that DetectionSession's context
     * form builds: the context, its parent's, the type parameters and the two debug texts. Its
     * detection lists are empty.
     */
    constructor(
        context: Any,
        parent: DeserializerCacheHolder?,
        typeParameters: List<*>,
        debugName: String,
        containerName: String,
    ) : this(emptyList<Any?>(), emptyList<Any?>(), emptyList<Any?>(), null) {
        this.context = context
        this.parent = parent
        this.typeParameters = typeParameters
        this.debugName = debugName
        this.containerName = containerName
    }

    @JvmField
    var context: Any? = null

    @JvmField
    var parent: DeserializerCacheHolder? = null

    @JvmField
    var typeParameters: List<*> = emptyList<Any?>()

    @JvmField
    var debugName: String? = null

    @JvmField
    var containerName: String? = null
}
