package unnamed

import android.accessibilityservice.AccessibilityService
import android.accessibilityservice.GestureDescription
import android.content.Intent
import android.graphics.Path
import android.graphics.Point
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * The executor of a detection session's actions (DetectionSession's evictor): when an event's
 * conditions match, [confirmMatch] runs the event's actions in their order through [service]
 * (clicks and swipes as gestures, pauses, intents, counter changes, event toggles, system actions,
 * notifications, text, sounds, screenshots, plugin actions, and groups of clicks and swipes, each one gesture).
 *
 * [randomize] spreads the click and swipe positions and durations a little, as the scenario's
 * randomization asks. While [throttle] is set (the input blocking option), the session runs
 * [doEndSession] on the main thread at most once every 10 seconds, which calls back
 * [onThrottled].
 */
class CacheEvictor(
    @JvmField val service: ResourceService,
    @JvmField val holder: DeserializerCacheHolder,
    @JvmField var randomize: Boolean,
    blockInput: Boolean,
    @JvmField val onThrottled: SessionCallback,
) {
    /** When the follow-up task last ran. */
    class Throttle {
        @JvmField
        var lastRunMillis: Long = 0L
    }

    @JvmField
    val throttle: Throttle? = if (blockInput) Throttle() else null

    private val random = java.util.Random()

    /** The follow-up task the session runs on the main thread while input is blocked. */
    fun doEndSession() {
        onThrottled.run()
    }

    /**
     * Runs the actions of [template] (a ScreenEvent or a TriggerEvent) for the pass [result].
     * False when a gesture was cancelled or the session's coroutine was cancelled, which ends the
     * session's pass.
     */
    suspend fun confirmMatch(template: Any, result: EvaluationSnapshot): Boolean {
        val actions: List<*> =
            when (template) {
                is ScreenEvent -> template.actions
                is TriggerEvent -> template.actions
                else -> emptyList<Any?>()
            }
        return runActions(actions, result)
    }

    private suspend fun runActions(actions: List<*>, result: EvaluationSnapshot): Boolean {
        for (action in actions) {
            if (!currentCoroutineContext().isActive) {
                return false
            }
            if (!runAction(action, result)) {
                return false
            }
        }
        return true
    }

    private suspend fun runAction(action: Any?, result: EvaluationSnapshot): Boolean {
        when (action) {
            is Viewport -> return click(action, result)
            is SwipeGesture -> return swipe(action)
            is TextItem -> delay(action.pauseDuration ?: 0L)
            is ActionState -> startIntent(action)
            is ChangeCounter -> changeCounter(action)
            is PlaylistSummary -> toggleEvents(action)
            is SystemAction -> service.performGlobalAction(globalAction(action.systemActionType))
            is ListState -> service.showNotification(action.id.id, action.name, action.message, action.importance)
            is DividerItem -> service.writeText(action.text, action.validateInput)
            is PlaySoundEvent -> service.playSound(action.soundUri)
            is Accessor -> service.saveScreenshot(action.screenshotFolderUri)
            is LinkItem -> service.runExternalAction(action.externalActionName)
            is SmartActionGroup -> return group(action, result)
        }
        return true
    }

    /**
     * A click on the position the user picked, or on the centre of the detected condition plus
     * the click offset; a condition not detected in this pass gives no click.
     */
    private suspend fun click(action: Viewport, result: EvaluationSnapshot): Boolean {
        val path = clickPath(action, result) ?: return true
        action.waitBeforeMs?.let { delay(it) }
        val duration = spreadDuration(action.pressDuration ?: 1L)
        val completed = dispatch(path, duration)
        action.waitAfterMs?.let { delay(it) }
        return completed
    }

    /** The one point a click presses; null when it has none (a condition not detected in this pass). */
    private fun clickPath(action: Viewport, result: EvaluationSnapshot): Path? {
        val target: Point =
            if (action.positionType == ClickConditionType.ON_DETECTED_CONDITION) {
                val detection = action.conditionId?.let { result.results[it.id] } as? ScreenDetection
                val position = detection?.position ?: return null
                val size = detection.size
                val offset = action.clickOffset
                Point(
                    position.x + (size?.x ?: 0) / 2 + (offset?.x ?: 0),
                    position.y + (size?.y ?: 0) / 2 + (offset?.y ?: 0),
                )
            } else {
                action.position ?: return null
            }
        val path = Path()
        val x = spread(target.x.toFloat())
        val y = spread(target.y.toFloat())
        path.moveTo(x, y)
        return path
    }

    /** A swipe from its start to its end, along its curve when it has one. */
    private suspend fun swipe(action: SwipeGesture): Boolean {
        val path = swipePath(action) ?: return true
        action.waitBeforeMs?.let { delay(it) }
        val duration = spreadDuration(action.swipeDuration ?: 1L)
        val completed = dispatch(path, duration)
        action.waitAfterMs?.let { delay(it) }
        return completed
    }

    /** The line or curve of a swipe; null without both its ends. */
    private fun swipePath(action: SwipeGesture): Path? {
        val from = action.from ?: return null
        val to = action.to ?: return null
        val path = Path()
        path.moveTo(spread(from.x.toFloat()), spread(from.y.toFloat()))
        val points = action.path?.controlPoints
        if (points != null && points.size >= 2) {
            path.curveThrough(points)
        } else {
            path.lineTo(spread(to.x.toFloat()), spread(to.y.toFloat()))
        }
        return path
    }

    /**
     * A group as one gesture: a stroke for each of its clicks and swipes, starting after its wait
     * before; the group lasts as long as its longest action, its wait after included.
     */
    private suspend fun group(action: SmartActionGroup, result: EvaluationSnapshot): Boolean {
        val builder = GestureDescription.Builder()
        var strokes = 0
        var end = 0L
        var longest = 0L
        for (item in action.actions) {
            val click = item as? Viewport
            val swipe = item as? SwipeGesture
            val path = (if (click != null) clickPath(click, result) else swipe?.let { swipePath(it) }) ?: continue
            val before = (click?.waitBeforeMs ?: swipe?.waitBeforeMs) ?: 0L
            val duration = spreadDuration((click?.pressDuration ?: swipe?.swipeDuration) ?: 1L)
            builder.addStroke(GestureDescription.StrokeDescription(path, before, duration))
            strokes++
            end = maxOf(end, before + duration)
            longest = maxOf(longest, before + duration + ((click?.waitAfterMs ?: swipe?.waitAfterMs) ?: 0L))
        }
        if (strokes == 0) {
            return true
        }
        val completed = service.dispatchGesture(builder.build())
        delay(longest - end)
        return completed
    }

    private suspend fun dispatch(path: Path, durationMillis: Long): Boolean {
        val duration = durationMillis.coerceIn(1L, GestureDescription.getMaxGestureDuration())
        val gesture =
            GestureDescription.Builder()
                .addStroke(GestureDescription.StrokeDescription(path, 0L, duration))
                .build()
        return service.dispatchGesture(gesture)
    }

    /** A coordinate moved by up to 5 pixels either way when randomizing. */
    private fun spread(value: Float): Float =
        if (randomize) (value + random.nextInt(11) - 5).coerceAtLeast(0f) else value

    /** A duration moved by up to 5 ms either way when randomizing, never under 1 ms. */
    private fun spreadDuration(value: Long): Long =
        if (randomize) (value + random.nextInt(11) - 5).coerceAtLeast(1L) else value

    /** The intent of an intent action, started as an activity or sent as a broadcast. */
    private fun startIntent(action: ActionState) {
        val intent = Intent(action.intentAction)
        action.componentName?.let { intent.component = it }
        action.flags?.let { intent.flags = it }
        action.extras?.forEach { item ->
            val extra = item as IntentExtra
            when (val value = extra.value) {
                is Boolean -> intent.putExtra(extra.key, value)
                is Byte -> intent.putExtra(extra.key, value)
                is Char -> intent.putExtra(extra.key, value)
                is Double -> intent.putExtra(extra.key, value)
                is Float -> intent.putExtra(extra.key, value)
                is Int -> intent.putExtra(extra.key, value)
                is Long -> intent.putExtra(extra.key, value)
                is Short -> intent.putExtra(extra.key, value)
                null -> {}
                else -> intent.putExtra(extra.key, value.toString())
            }
        }
        if (action.isBroadcast) {
            service.sendBroadcast(intent)
        } else {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            service.startActivity(intent)
        }
    }

    /** Adds to, takes from or sets a counter, by a number or by another counter's value. */
    private fun changeCounter(action: ChangeCounter) {
        val amount =
            when (val value = action.operationValue) {
                is NumberValue -> value.value
                is TextAmount -> holder.variableValue(value.name) ?: 0.0
                else -> return
            }
        val current = holder.variableValue(action.counterName) ?: 0.0
        holder.counters[action.counterName] =
            when (action.operation) {
                OperationMode.ADD -> current + amount
                OperationMode.MINUS -> current - amount
                else -> amount
            }
    }

    /** Enables, disables or flips the events the action names, or every event when toggleAll. */
    private fun toggleEvents(action: PlaylistSummary) {
        val groups = holder.groups
        if (action.toggleAll) {
            for (id in groups.visual.templates.keys + groups.events.templates.keys) {
                toggle(id, action.toggleAllType)
            }
            return
        }
        for (item in action.eventToggles) {
            val toggle = item as EventToggle
            val target = toggle.targetEventId ?: continue
            toggle(target.id, toggle.toggleType)
        }
    }

    private fun toggle(id: Long, type: ToggleType?) {
        for (group in listOf<EventGroup<*>>(holder.groups.visual, holder.groups.events)) {
            toggleIn(group, id, type)
        }
    }

    private fun <T : Any> toggleIn(group: EventGroup<T>, id: Long, type: ToggleType?) {
        val event = group.templates[id] ?: return
        val enable =
            when (type) {
                ToggleType.ENABLE -> true
                ToggleType.DISABLE -> false
                else -> !group.byId.containsKey(id)
            }
        if (enable) group.byId[id] = event else group.byId.remove(id)
    }

    private fun globalAction(type: SystemActionType?): Int =
        when (type) {
            SystemActionType.HOME -> AccessibilityService.GLOBAL_ACTION_HOME
            SystemActionType.RECENT_APPS -> AccessibilityService.GLOBAL_ACTION_RECENTS
            else -> AccessibilityService.GLOBAL_ACTION_BACK
        }

    /**
     * Dispatches the clicks and swipes of [group] one after the other as gestures, each as soon as
     * the last one completed; false as soon as one is cancelled (or the group is null), true when
     * all completed. A click goes to its picked position (a click on a detected condition has no
     * position here and is passed over); other actions of the group give no gesture.
     * Its frame is [GestureContinuation] (its owner line is mended from the first commit's short name
     * to this class): it keeps the group (result), the step reached and the gesture in flight.
     * Gap: no file calls it; [result] and [extra] are read by none (plainest reading of its frame).
     */
    fun dispatchGestures(group: SmartActionGroup?, result: Any?, extra: Any?, continuation: Continuation<Any?>): Any? {
        val frame: GestureContinuation
        if (continuation is GestureContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
            frame = continuation
            frame.label -= Int.MIN_VALUE
        } else {
            frame = GestureContinuation(this, continuation as AbstractJob?)
            frame.result = group
            frame.step = 0
        }
        when (frame.label) {
            0 -> ResultUtil.throwOnFailure(frame.lastInput)
            1 -> {
                val completed = frame.lastInput
                ResultUtil.throwOnFailure(completed)
                if (completed != true) return false
                frame.step += 1
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val actions = frame.result?.actions ?: return false
        while (frame.step < actions.size) {
            val gesture = gestureOf(actions[frame.step])
            if (gesture == null) {
                frame.step += 1
                continue
            }
            frame.gesture = gesture
            frame.label = 1
            val block: suspend () -> Boolean = { service.dispatchGesture(gesture) }
            val completed = block.startCoroutineUninterceptedOrReturn(frame)
            if (completed === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            if (completed != true) return false
            frame.step += 1
        }
        return true
    }

    /** The gesture of a click at its picked position or of a straight swipe; null for other actions. */
    private fun gestureOf(action: Any?): GestureDescription? {
        val path = Path()
        val duration: Long
        when (action) {
            is Viewport -> {
                if (action.positionType == ClickConditionType.ON_DETECTED_CONDITION) return null
                val position = action.position ?: return null
                path.moveTo(spread(position.x.toFloat()), spread(position.y.toFloat()))
                duration = spreadDuration(action.pressDuration ?: 1L)
            }
            is SwipeGesture -> {
                val from = action.from ?: return null
                val to = action.to ?: return null
                path.moveTo(spread(from.x.toFloat()), spread(from.y.toFloat()))
                path.lineTo(spread(to.x.toFloat()), spread(to.y.toFloat()))
                duration = spreadDuration(action.swipeDuration ?: 1L)
            }
            else -> return null
        }
        return GestureDescription.Builder()
            .addStroke(GestureDescription.StrokeDescription(path, 0L, duration.coerceIn(1L, GestureDescription.getMaxGestureDuration())))
            .build()
    }

    /** The player of dumb scenario steps, through the same service (see [DumbScenarioPlayer]). */
    private val dumbPlayer by lazy { DumbScenarioPlayer(service) }

    /** A dumb scenario's click: pressed as many times as it repeats, with its waits ([randomize] spreads it). False when a press was not done. */
    suspend fun performClick(click: DumbClick): Boolean = dumbPlayer.playAction(click, randomize)

    /** A dumb scenario's split action: its steps in turn. False when a gesture of them was not done. */
    suspend fun performText(split: SplitAction): Boolean = dumbPlayer.playAction(split, randomize)

    /** A dumb scenario's swipe: stroked as many times as it repeats, with its waits. False when a stroke was not done. */
    suspend fun performSwipe(swipe: DumbSwipeGesture): Boolean = dumbPlayer.playAction(swipe, randomize)

    /** What spreads a dumb pause's duration while [randomize] is on; null when it is off (the pause is exact). */
    fun delayRandomizer(): PlatformRandom? = if (randomize) ThreadLocalRandomSource() else null
}
