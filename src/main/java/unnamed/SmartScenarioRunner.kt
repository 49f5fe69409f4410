package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Point
import android.graphics.Rect
import io.github.beltevio.macrion.core.detection.NativeDetector
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/**
 * Runs a smart scenario's detection in a session: its start is recorded in its usage row
 * ([ScenarioUsageCleaner]), the scenario is read from the click database with its events (each with its actions and conditions) and its counters, made into the
 * detection's events ([ScreenEvent]s checked on the frame, [TriggerEvent]s on their triggers),
 * and a [DetectionSession] checks every frame of [frames] (the screen capture's images) and runs
 * the actions of the events that match through [resources] (the service's gestures and the rest).
 */
class SmartScenarioRunner(
    @JvmField val repository: ClickRepository,
    @JvmField val resources: ResourceService,
    @JvmField val context: android.content.Context,
) {
    /** Detects scenario scenarioId on each frame until the frames end or the caller is cancelled. */
    suspend fun run(scenarioId: Long, frames: Flow<Bitmap>) {
        val scenario =
            withContext(Dispatchers.IO) {
                ScenarioUsageDao(repository.dataSource.database).getScenarioWithEvents(scenarioId)
            } ?: return
        // The start is recorded in the scenario's usage row (the home list's last start and start count).
        withContext(Dispatchers.IO) {
            ScenarioUsageCleaner(ScenarioUsageRepository(repository.dataSource.database), scenarioId, System.currentTimeMillis())()
        }
        val events = scenario.events.map { toEvent(it, scenario.scenario.id) }
        val scale = scale(scenario.scenario.detectionQuality)
        // With the debug report on (the debugging repository's second setting, loadSecondary), the
        // run is recorded for the report (DebugReportRecorder), which its end flushes; with the
        // debug view on (loadPrimary), its fulfilled events are recorded for the live debug view.
        val component = (context.applicationContext as ComponentManager).generatedComponent() as LocaleReceiverComponent
        val profile = component.profileSourceProvider.get() as ProfileSource
        val report = (profile.loadSecondary() as Flow<*>).first() == true
        val recorder =
            if (report || (profile.loadPrimary() as Flow<*>).first() == true) {
                DebugReportRecorder(component.cacheCleanerProvider.get() as CacheCleaner, scenarioId, scenario.extras.map { it.counterName }, report)
            } else {
                null
            }
        val session = session(scenario.scenario.name ?: "", scale, scenario.scenario.randomize, events, recorder)
        val holder = session.cache as DeserializerCacheHolder
        for (counter in scenario.extras) {
            holder.counters[counter.counterName] = counter.startingValue
        }
        // Each timer condition first fires once its duration has passed from the start.
        val start = System.currentTimeMillis()
        for (event in events) {
            if (event is TriggerEvent) {
                for (condition in event.conditions) {
                    if (condition is BonusEpisode) {
                        holder.cooldowns.entries[condition.id.value] = start + condition.durationMs
                    }
                }
            }
        }
        // While it runs, the broadcasts its broadcast conditions wait for are recorded as set
        // flags (NotificationActionsReceiver variant 0, which nothing registered).
        val actions =
            events.filterIsInstance<TriggerEvent>().flatMap { it.conditions }.filterIsInstance<ShowEpisode>()
                .map { it.intentAction }.filter { it.isNotEmpty() }.distinct()
        val receiver =
            if (actions.isEmpty()) {
                null
            } else {
                val filter = android.content.IntentFilter()
                actions.forEach { filter.addAction(it) }
                NotificationActionsReceiver(holder.flags, filter, 0.toByte())
            }
        if (receiver != null) {
            if (android.os.Build.VERSION.SDK_INT >= 33) {
                context.registerReceiver(receiver, receiver.filter, android.content.Context.RECEIVER_EXPORTED)
            } else {
                context.registerReceiver(receiver, receiver.filter)
            }
        }
        // While it runs, a scenario kept on (its keep screen on flag) keeps the screen on through its menu's window (on the main thread).
        val keepScreenOn = { on: Boolean ->
            android.os.Handler(android.os.Looper.getMainLooper()).post {
                (context as io.github.beltevio.macrion.SmartAutoClickerService).e().backStack.filterIsInstance<MenuOverlay>().forEach { it.menuLayout.keepScreenOn = on }
            }
        }
        if (scenario.scenario.keepScreenOn) keepScreenOn(true)
        try {
            // The frames are checked off the main thread (the session comes back to it for its
            // follow-up task).
            withContext(Dispatchers.Default) {
                frames.collect { frame ->
                    val started = System.nanoTime()
                    try {
                        session.processFrame(scaled(frame, scale))
                    } finally {
                        // A frame the stop interrupts (while its actions run) still counts.
                        recorder?.frameProcessed(System.nanoTime() - started)
                    }
                }
            }
        } finally {
            recorder?.flush()
            if (scenario.scenario.keepScreenOn) keepScreenOn(false)
            if (receiver != null) {
                context.unregisterReceiver(receiver)
            }
        }
    }

    /** The screen, whose positions the conditions' areas and the clicks are in. */
    private fun screen(): Rect {
        val metrics = android.content.res.Resources.getSystem().displayMetrics
        return Rect(0, 0, metrics.widthPixels, metrics.heightPixels)
    }

    /**
     * The scale frames are detected at for a scenario of detection quality [quality]: the quality is
     * the longest side of the frames the detection reads (the tutorial makes it from the screen's
     * longest side), a larger screen is scaled down to it.
     */
    private fun scale(quality: Int): Double {
        val longest = maxOf(screen().width(), screen().height())
        return if (quality in 1 until longest) quality.toDouble() / longest else 1.0
    }

    /** The detection session of [events] on frames at [scale]: its matcher, its detector and its actions' runner. */
    private fun session(name: String, scale: Double, randomize: Boolean, events: List<Any>, recorder: DebugReportRecorder?): DetectionSession =
        DetectionSession(
            name,
            NativeDetector(),
            ScreenResolver(screen(), scale),
            randomize,
            events.filterIsInstance<TriggerEvent>(),
            events.filterIsInstance<ScreenEvent>(),
            emptyList<Any>(),
            ImageFiles(repository.cache.diskCache.directory),
            resources,
            false,
            SessionCallback {},
            SessionCallback {},
            recorder,
            null,
            null,
        )

    /**
     * The try menu's detection (the event dialog's try button, [EventEditorRequest]): each of
     * [conditions] (an event's screen conditions) checked on [frame] by the matcher of a detection
     * session as [run] makes it for a scenario of detection quality [quality]; no action runs.
     */
    suspend fun tryConditions(quality: Int, conditions: List<*>, frame: Bitmap): List<ScreenDetection> =
        withContext(Dispatchers.Default) {
            val scale = scale(quality)
            val session = session("", scale, false, emptyList(), null)
            val detector = session.detector as NativeDetector
            val scaled = scaled(frame, scale)
            detector.bindFrame(scaled, "")
            try {
                conditions.map { (session.matcher as FlowCollector4).evaluate(it as ConditionState) as ScreenDetection }
            } finally {
                detector.releaseFrame(scaled)
            }
        }

    /** The frame at the detection's scale (the frame itself at scale 1). */
    private fun scaled(frame: Bitmap, scale: Double): Bitmap =
        if (scale == 1.0) {
            frame
        } else {
            Bitmap.createScaledBitmap(frame, maxOf(1, (frame.width * scale).toInt()), maxOf(1, (frame.height * scale).toInt()), true)
        }

    /**
     * Makes a screen condition ready on a frame at the detection's scale: an image is searched
     * exactly at its area (detection type 1), in its detection area (3), or on the whole screen
     * (any other); a number, a text and a color are looked for in their area; each area is the
     * screen's, scaled to the frame. A matcher's place (an x, y pair on the frame) is a screen
     * point again.
     */
    private class ScreenResolver(val screen: Rect, val scale: Double) : TemplateResolver {
        private fun onFrame(area: Rect): Rect =
            Rect((area.left * scale).toInt(), (area.top * scale).toInt(), (area.right * scale).toInt(), (area.bottom * scale).toInt())

        override fun resolve(condition: ConditionState): ColorCondition2? =
            when (condition) {
                is DecodedImage ->
                    DecodedCondition(condition, onFrame(condition.area),
                        when (condition.detectionType) {
                            1 -> onFrame(condition.area)
                            3 -> onFrame(condition.detectionArea ?: screen)
                            else -> onFrame(screen)
                        })
                is NumberEvent -> TextCondition(condition, onFrame(condition.detectionArea))
                is PixelRequest -> TextScreenCondition(condition, onFrame(condition.area))
                is ColorRequest -> ColorDetection(condition, onFrame(condition.area))
                else -> null
            }

        override fun toPoint(location: IntArray?): Point? =
            if (location != null && location.size >= 2) Point((location[0] / scale).toInt(), (location[1] / scale).toInt()) else null
    }

    /** An image condition's picture: its file in the image cache's directory, at the asked size. */
    private class ImageFiles(val directory: File) : ConditionBitmapLoader {
        override suspend fun loadBitmap(path: String, width: Int, height: Int): Bitmap? =
            withContext(Dispatchers.IO) {
                val bitmap = BitmapFactory.decodeFile(File(directory, path).path) ?: return@withContext null
                if (width > 0 && height > 0 && (bitmap.width != width || bitmap.height != height)) {
                    Bitmap.createScaledBitmap(bitmap, width, height, true)
                } else {
                    bitmap
                }
            }
    }

    companion object {
        /**
         * The try menu's run: [conditions] are tried ([tryConditions]) on each of the session's
         * frames ([onSessionFrames]) until the caller is cancelled, each frame's results given to [show].
         */
        @JvmStatic
        suspend fun tryOnFrames(context: android.content.Context, quality: Int, conditions: List<*>, show: (List<ScreenDetection>) -> Unit) {
            val component = (context.applicationContext as ComponentManager).generatedComponent() as LocaleReceiverComponent
            onSessionFrames(context) { session ->
                val runner = SmartScenarioRunner(component.clickRepositoryProvider.get() as ClickRepository, AccessibilityResources(session.service), session.service)
                for (frame in session.frames) {
                    show(runner.tryConditions(quality, conditions, frame))
                }
            }
        }

        private fun area(c: ConditionEntity): Rect = Rect(c.areaLeft ?: 0, c.areaTop ?: 0, c.areaRight ?: 0, c.areaBottom ?: 0)

        private fun detectionArea(c: ConditionEntity): Rect? =
            if (c.detectionAreaLeft != null && c.detectionAreaTop != null && c.detectionAreaRight != null && c.detectionAreaBottom != null) {
                Rect(c.detectionAreaLeft, c.detectionAreaTop, c.detectionAreaRight, c.detectionAreaBottom)
            } else {
                null
            }

        /** A stored event as the detection runs it: its actions and conditions by priority, as stored. */
        @JvmStatic
        fun toEvent(content: EventWithContent, scenarioId: Long): Any {
            val event = content.event
            val id = Identifier(event.id, null as Long?)
            val scenario = Identifier(scenarioId, null as Long?)
            val actions = content.actions.mapNotNull { ComposeUiHelpers.convertToDomain(it, false) }
            val conditions = content.conditions.mapNotNull { toCondition(it) }
            return if (event.type == EventEntityType.IMAGE_EVENT) {
                ScreenEvent(id, scenario, event.name, event.operator, actions, conditions, event.enabledOnStart, event.priority,
                    event.keepDetecting ?: false, event.detectionCooldownMs ?: 0L, event.folderName)
            } else {
                TriggerEvent(id, scenario, event.name, event.operator, actions, conditions, event.enabledOnStart)
            }
        }

        /**
         * A stored condition as the detection checks it: an image, broadcast, counter, timer, number,
         * text or color condition (null for a kind it does not know).
         */
        @JvmStatic
        fun toCondition(c: ConditionEntity): Any? {
            val id = Identifier(c.id, null as Long?)
            val eventId = Identifier(c.eventId, null as Long?)
            return when (c.type) {
                ConditionType.ON_IMAGE_DETECTED ->
                    DecodedImage(id, eventId, c.name, c.priority, c.shouldBeDetected ?: true, c.threshold ?: 0, c.path ?: "",
                        area(c), c.detectionType ?: 1, detectionArea(c), c.computeRate)
                ConditionType.ON_BROADCAST_RECEIVED -> ShowEpisode(id, eventId, c.name, c.broadcastAction ?: "")
                ConditionType.ON_COUNTER_REACHED ->
                    OnCounterCountReached(id, eventId, c.name, c.counterName ?: "",
                        ComparisonOperation.valueOf((c.counterComparisonOperation ?: ComparisonOperator.EQUALS).name),
                        if (c.counterOperationValueType == ValueType.COUNTER) TextAmount(c.counterValueCounterName ?: "") else NumberValue(c.counterValue ?: 0.0))
                ConditionType.ON_TIMER_REACHED -> BonusEpisode(id, eventId, c.name, c.timerValueMs ?: 0L, c.timerRestartWhenReached ?: false)
                ConditionType.ON_NUMBER_DETECTED ->
                    NumberEvent(id, eventId, c.name, c.threshold ?: 0, true, c.priority, detectionArea(c) ?: area(c),
                        ComparisonOperation.valueOf((c.numberCounterComparisonOperation ?: ComparisonOperator.EQUALS).name),
                        if (c.numberCounterOperationValueType == ValueType.COUNTER) TextAmount(c.numberCounterValueCounterName ?: "") else NumberValue(c.numberCounterValue ?: 0.0),
                        c.numberFormatType ?: NumberFormatType.AUTO, c.computeRate)
                ConditionType.ON_TEXT_DETECTED ->
                    PixelRequest(id, eventId, c.name, c.threshold ?: 0, c.shouldBeDetected ?: true, c.priority, c.textToDetect ?: "",
                        detectionArea(c) ?: area(c), c.textAlphabet ?: "", c.computeRate)
                ConditionType.ON_COLOR_DETECTED ->
                    ColorRequest(id, eventId, c.name, c.priority, c.shouldBeDetected ?: true, c.threshold ?: 0, c.colorRgba ?: 0,
                        detectionArea(c) ?: area(c), c.computeRate)
                else -> null
            }
        }
    }
}
