/*
 * Holds the state of one template-detection session and drives each bitmap frame through it, while
 * the same field slots also serve a view binding and a metadata deserializer context. processFrame
 * is the entry point: it runs the event templates through processEvents, clears the shared flags,
 * matches the visual templates against the bitmap in processBitmap, then lets CacheEvictor end the
 * session at most once every ten seconds. Both passes resolve each template's targets through the
 * DetectionResolves matcher, confirm hits through the evictor and record matched target ids in the
 * DeserializerCacheHolder they share, which also keeps cooldowns. The optional notification
 * listener is told about dispatches, results and matches through coroutines launched on its own
 * scope, which the pass does not wait for. createChild and createChildFor build nested
 * deserializer contexts that inherit components, container source and, for metadata older than
 * 1.4, the version requirement table.
 */
package unnamed

import android.graphics.Bitmap
import android.view.ViewGroup
import io.github.beltevio.macrion.core.detection.NativeDetector
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.yield
import unnamed.SystemClockSource as ValueSource
import unnamed.SystemClockSource
import unnamed.ConditionState as VisualTarget
import unnamed.TriggerCondition as EventTarget
import unnamed.ConditionBitmapLoader as ActionDispatcher
import unnamed.FlowCollector4 as DetectionResolves
import unnamed.ClassDescriptor as ClassDeclaration
import unnamed.NamedElement as Declaration

/**
 * Shared holder whose slots are filled differently by each constructor:
 * a view binding, a detection session and a deserializer context.
 */
class DetectionSession {
    /**
     * The root layout, the session label passed to bindFrame, or the deserializer components,
     * depending on the constructor; createChild hands it on unchanged.
     */
    @JvmField
    val label: Any?

    @JvmField
    val detector: Any?

    @JvmField
    val onIdle: Any?

    @JvmField
    val notificationListener: Any?

    @JvmField
    val startTimeMillis: Any?

    @JvmField
    val clock: Any?

    @JvmField
    val cache: Any?

    @JvmField
    val matcher: Any?

    @JvmField
    val evictor: Any?

    /** The view binding's play button (onIdle) under the name the menu's state updates use (DebugUiUpdater). */
    @JvmField
    var callback: Any? = null

    /** The view binding's start button (startTimeMillis) under the name the menu's state updates use. */
    @JvmField
    var startTime: Any? = null

    /**
     * The view binding's other views under the names the menu's state updates use: the four
     * buttons shown and hidden together (DebugUiUpdater's scope, startTime, clock, cache are
     * DeferredTask's first to fourth items: the slots after the play button, in their order), and
     * the view shown while the debug overlay runs (dispatcher, the slot after them).
     */
    @JvmField
    var scope: Any? = null

    @JvmField
    var dispatcher: Any? = null

    @JvmField
    var firstItem: Any? = null

    @JvmField
    var secondItem: Any? = null

    @JvmField
    var thirdItem: Any? = null

    @JvmField
    var fourthItem: Any? = null

    /**
     * Looks each view up by id under root; the alias assignments at the end copy fields already
     * set, so they must follow the lookups.
     */
    constructor(root: RootLayout) {
        label = root
        detector = ViewLookup.findChildById(root, 2131230823) as ViewGroup
        onIdle = ViewLookup.findChildById(root, 2131230783)
        notificationListener = ViewLookup.findChildById(root, 2131230789)
        startTimeMillis = ViewLookup.findChildById(root, 2131230776)
        clock = ViewLookup.findChildById(root, 2131230790)
        cache = ViewLookup.findChildById(root, 2131230782)
        ViewLookup.findChildById(root, 2131230781)
        matcher = ViewLookup.findChildById(root, 2131230817)
        evictor = ViewLookup.findChildById(root, 2131230803)
        callback = onIdle
        startTime = startTimeMillis
        scope = notificationListener
        dispatcher = matcher
        firstItem = notificationListener
        secondItem = startTimeMillis
        thirdItem = clock
        fourthItem = cache
    }

    constructor(
        label: String,
        detector: NativeDetector,
        resolver: TemplateResolver,
        enableNcc: Boolean,
        stableTemplates: List<*>,
        dynamicTemplates: List<*>,
        debugTemplates: List<*>,
        actionDispatcher: ActionDispatcher,
        resourceService: ResourceService,
        enableKeyCaching: Boolean,
        onIdle: SessionCallback,
        progressLogger: SessionCallback,
        notificationListener: NotificationListener?,
        debugListener: NotificationListener?,
        startTimeMillis: Long?,
    ) {
        val systemClock = SystemClockSource.INSTANCE
        this.label = label
        this.detector = detector
        this.onIdle = onIdle
        this.notificationListener = notificationListener
        this.startTimeMillis = startTimeMillis
        // remainingMillis reads system time through this clock.
        clock = systemClock
        // One holder goes to both the matcher and the evictor, so the cooldowns, flags, history
        // and groups that processFrame reads are the ones they update.
        val holder = DeserializerCacheHolder(stableTemplates, dynamicTemplates, debugTemplates, notificationListener)
        cache = holder
        matcher = DetectionResolves(holder, detector, resolver, actionDispatcher, notificationListener, debugListener)
        evictor = CacheEvictor(resourceService, holder, enableNcc, enableKeyCaching, progressLogger)
    }

    constructor(
        components: DeserializerComponents?,
        nameResolver: NameResolver,
        declaration: Declaration,
        typeTable: TypeTable?,
        versionRequirementTable: VersionRequirementTable,
        metadataVersion: MetadataVersion,
        containerSource: ContainerSource?,
        parentHolder: DeserializerCacheHolder?,
        typeParameters: List<*>,
    ) {
        label = components
        detector = nameResolver
        onIdle = declaration
        notificationListener = typeTable
        startTimeMillis = versionRequirementTable
        clock = metadataVersion
        cache = containerSource
        // The holder gets this context and the parent holder; its description names the
        // declaration and falls back to a fixed text when there is no container source.
        matcher =
            DeserializerCacheHolder(
                this,
                parentHolder,
                typeParameters,
                "Deserializer for \"" + declaration.name + "\"",
                if (containerSource != null) containerSource.describe() else "[container not found]",
            )
        // Created after every other slot is set.
        evictor = MemberDeserializer(this)
    }

    fun createChild(
        declaration: Declaration,
        typeParameters: List<*>,
        nameResolver: NameResolver,
        typeTable: TypeTable?,
        versionRequirementTable: VersionRequirementTable,
        metadataVersion: MetadataVersion,
    ): DetectionSession {
        val major = metadataVersion.major
        // Metadata older than 1.4 keeps this context's version requirement table.
        val requirements =
            if ((major != 1 || metadataVersion.minor < 4) && major <= 1) {
                startTimeMillis as VersionRequirementTable
            } else {
                versionRequirementTable
            }
        // The child shares this context's components and container source, and this context's
        // holder becomes its parent holder.
        return DetectionSession(
            label as DeserializerComponents?,
            nameResolver,
            declaration,
            typeTable,
            requirements,
            metadataVersion,
            cache as ContainerSource?,
            matcher as DeserializerCacheHolder?,
            typeParameters,
        )
    }

    /**
     * Returns the milliseconds elapsed since startTimeMillis, clamped at zero: clock 5000 with
     * start 3000 gives 2000, clock 2000 gives 0; null when no start time was given.
     */
    fun remainingMillis(): Long? {
        val start = startTimeMillis as Long?
        if (start != null) {
            val elapsed = ((clock as ValueSource).get() as Number).toLong() - start
            return if (elapsed < 0L) 0L else elapsed
        }
        return null
    }

    /**
     * Empties per-session state: flags are reset through their resetter only when any exist, then
     * the result cache and both history lists are cleared.
     */
    fun clearState() {
        val holder = cache as DeserializerCacheHolder
        val flagStore = holder.flagStore
        if (!flagStore.flags.isEmpty()) {
            flagStore.resetter.reset()
        }
        holder.resultCache.entries.clear()
        val history = holder.history
        history.recorded.clear()
        history.pending.clear()
    }

    suspend fun processFrame(bitmap: Bitmap) {
        val listener = notificationListener as NotificationListener?
        val holder = cache as DeserializerCacheHolder
        val groups = holder.groups

        // With neither group holding ids there is nothing to match, so only the idle callback
        // runs; even the evictor refresh is skipped.
        if (groups.visual.byId.isEmpty() && groups.events.byId.isEmpty()) {
            (onIdle as SessionCallback).run()
            return
        }

        if (!groups.events.byId.isEmpty()) {
            if (listener != null && listener.enabled) {
                listener.scope.launch { listener.showBusy() }
            }
            processEvents()
            if (listener != null && listener.enabled) {
                listener.scope.launch { listener.showIdle() }
            }
        }

        // The flag reset sits between the two passes, so the visual pass always starts with every
        // flag false.
        val flags = holder.flagStore.flags
        for (key in flags.keys) {
            flags[key] = false
        }

        if (!groups.visual.byId.isEmpty()) {
            if (listener != null && listener.enabled) {
                listener.scope.launch { listener.showBusy() }
            }
            processBitmap(bitmap)
            if (listener != null && listener.enabled) {
                listener.scope.launch { listener.showIdle() }
            }
        }

        val cacheEvictor = evictor as CacheEvictor
        val throttle = cacheEvictor.throttle
        if (throttle != null) {
            // With lastRunMillis 1000, a frame at 10999 skips and one at 11000 refreshes and
            // stores 11000; a null throttle never refreshes.
            val now = System.currentTimeMillis()
            // Refresh at most once every 10 seconds.
            if (now >= throttle.lastRunMillis + 10000L) {
                throttle.lastRunMillis = now
                // doEndSession runs on the main dispatcher, and processFrame waits for it before
                // returning.
                withContext(Dispatchers.Main) { cacheEvictor.doEndSession() }
            }
        }
    }

    suspend fun processBitmap(bitmap: Bitmap) {
        val listener = notificationListener as NotificationListener?
        val nativeDetector = detector as NativeDetector
        val holder = cache as DeserializerCacheHolder
        val cooldowns = holder.cooldowns
        val groups = holder.groups

        // The frame is bound once for the whole pass and released in finally, so early returns,
        // exceptions and cancellation at a yield all release it.
        nativeDetector.bindFrame(bitmap, label as String)
        try {
            // Walks a copy of the templates, so changes to the map while the loop is suspended do
            // not affect this pass.
            for (template in groups.visual.templates.values.toList()) {
                val key = template.key
                val targets = template.targets
                val id = key.id
                // Templates whose id is in neither group's byId map are skipped.
                if (!groups.events.byId.containsKey(id) && !groups.visual.byId.containsKey(id)) {
                    continue
                }
                if (targets.isEmpty()) {
                    continue
                }

                // With untilMillis 5000, a check at 4999 skips the template, while one at 5000
                // drops the entry and goes on.
                val until = cooldowns.untilMillis[key.id]
                var coolingDown = false
                if (until != null) {
                    if (System.currentTimeMillis() < until) {
                        coolingDown = true
                    } else {
                        cooldowns.untilMillis.remove(key.id)
                    }
                }
                if (coolingDown) {
                    continue
                }

                if (listener != null) {
                    val enabled = listener.enabled
                    // enabled is read before launching, so the callback gets the value at dispatch
                    // time.
                    listener.scope.launch { listener.onDispatch(enabled) }
                }

                val result = (matcher as DetectionResolves).resolve(template.action, targets)
                // The start time is taken only for matches; a null matched counts as no match.
                val startedAt = if (result.matched == true) remainingMillis() else null
                if (listener != null) {
                    val matched = result.matched == true
                    val hits = result.visualHits()
                    listener.scope.launch { listener.showResult(matched, template, hits) }
                }

                if (result.matched != true) {
                    // Yields after each miss so other coroutines, and cancellation, get a turn
                    // between templates.
                    yield()
                    continue
                }

                val confirmed = (evictor as CacheEvictor).confirmMatch(template, result)
                // A match the evictor does not confirm ends the whole pass; later templates wait
                // for the next frame.
                if (!confirmed) {
                    return
                }

                // A positive cooldown blocks this template until now plus cooldownMillis; zero or
                // less sets none.
                val cooldownMillis = template.cooldownMillis
                if (cooldownMillis > 0L) {
                    cooldowns.untilMillis[template.key.id] = System.currentTimeMillis() + cooldownMillis
                }
                // Records the ids of every target of the template, not only those hit.
                val ids = template.targets.map { target: VisualTarget -> target.id() }
                holder.history.record(ids)

                if (listener != null) {
                    val hits = result.visualHits()
                    val timing =
                        if (startedAt != null) {
                            val start = startedAt
                            val current = remainingMillis()
                            // The range ends at the later of the two readings; if the second is
                            // null or earlier, a start of 1200 gives TimeRange(1200, 1200).
                            TimeRange(start, if (current == null || current < start) start else current)
                        } else {
                            null
                        }
                    if (listener.enabled) {
                        listener.scope.launch { listener.showMatch(template, timing, hits) }
                    }
                }

                // Unless the template asks to continue, the first confirmed match ends the pass.
                if (!template.continueAfterMatch) {
                    return
                }
                yield()
            }
        } finally {
            nativeDetector.releaseFrame(bitmap)
        }
    }

    /**
     * Same steps as processBitmap over the event templates, but with no frame binding, cooldowns
     * or yields; a confirmed match never stops the loop, only an unconfirmed one returns.
     */
    suspend fun processEvents() {
        val listener = notificationListener as NotificationListener?
        val holder = cache as DeserializerCacheHolder
        val groups = holder.groups

        for (template in groups.events.templates.values.toList()) {
            val targets = template.targets
            val id = template.key.id
            // Skips templates that have no targets or whose id is in neither group.
            if (!groups.events.byId.containsKey(id) && !groups.visual.byId.containsKey(id) ||
                targets.isEmpty()
            ) {
                continue
            }

            if (listener != null) {
                val enabled = listener.enabled
                listener.scope.launch { listener.onDispatch(enabled) }
            }

            val result = (matcher as DetectionResolves).resolve(template.action, targets)
            val startedAt = if (result.matched == true) remainingMillis() else null
            if (listener != null) {
                val matched = result.matched == true
                val hits = result.eventHits()
                listener.scope.launch { listener.showResult(matched, template, hits) }
            }

            if (result.matched == true) {
                val confirmed = (evictor as CacheEvictor).confirmMatch(template, result)
                if (!confirmed) {
                    return
                }
                // Records the ids of all the template's targets once the match is confirmed.
                val ids = template.targets.map { target: EventTarget -> target.id() }
                holder.history.record(ids)
                if (listener != null) {
                    val hits = result.eventHits()
                    val timing =
                        if (startedAt != null) {
                            val start = startedAt
                            val current = remainingMillis()
                            TimeRange(start, if (current == null || current < start) start else current)
                        } else {
                            null
                        }
                    if (listener.enabled) {
                        listener.scope.launch { listener.showMatch(template, timing, hits) }
                    }
                }
            }
        }
    }

    /**
     * processEvents under the name its decompiled continuation (SuspendedIterator, which keeps the
     * templates' iterator, the event, its start time and its result) enters it by: runs the event
     * pass with continuation as the caller's.
     */
    fun flushPending(continuation: kotlin.coroutines.Continuation<Any?>): Any? =
        (suspend { processEvents() }).startCoroutineUninterceptedOrReturn(continuation)

    companion object {
        // Builds a child from the session's own name resolver, type table, version requirement
        // table and metadata version, so only the declaration and type parameters change.
        @JvmStatic
        fun createChildFor(
            session: DetectionSession,
            declaration: ClassDeclaration,
            typeParameters: List<*>,
        ): DetectionSession =
            session.createChild(
                declaration,
                typeParameters,
                session.detector as NameResolver,
                session.notificationListener as TypeTable?,
                session.startTimeMillis as VersionRequirementTable,
                session.clock as MetadataVersion,
            )
    }
}
