package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.launch

/**
 * Runs a tutorial's steps one after the other (TutorialStartCoroutine gives it the steps and its
 * engine's listeners; the tutorial's stop cancels job). A step starts once its start condition
 * holds: at once (NoActionState), its menu or dialog on top of the shown overlays (ElementRef, by
 * the overlay's name), the game lost (GameLostState, the started tutorial's), the overlays all
 * dismissed (DismissOutcome), a capture made (RandomOutcome, ItemSpecArea: the capture button's
 * use). It ends once its end condition holds: its element used (DialogFieldRef, the element
 * tracker's events), the floating menu shown or hidden as its step asks (VisibilityCondition: the
 * overlays are shown or hidden for it), at once otherwise (NoOpState); it stays shown until the
 * next one starts. While the steps run, the tracker follows the elements (enabled).
 */
class StepRunner(private val engine: TutorialEngine) {
    @JvmField val steps = MutableStateFlow<List<*>?>(null)
    @JvmField var job: Job? = null
    /** Told the index of a step that starts, of a step that ends, and when no step is left. */
    @JvmField var newStepListener: ((Int) -> Unit)? = null
    @JvmField var stepEndedListener: ((Int) -> Unit)? = null
    @JvmField var completionListener: (() -> Unit)? = null
    /** The index of the step shown, -1 for none. */
    @JvmField var currentIndex = -1

    /** Runs the steps from index on; past the last, the completion's listener is told. */
    fun startStep(index: Int) {
        job?.cancel()
        job = CoroutineScope(Dispatchers.Main).launch {
            engine.monitoredViews.enabled.value = true
            try {
                val list = steps.value.orEmpty()
                for (i in index until list.size) {
                    val step = list[i] as CallOutcome
                    awaitUntil { started(step.startCondition, it) }
                    if (i > index) stepEndedListener?.invoke(i - 1)
                    currentIndex = i
                    newStepListener?.invoke(i)
                    awaitUntil { ended(step.endCondition, it) }
                }
                currentIndex = -1
                completionListener?.invoke()
            } finally {
                engine.monitoredViews.enabled.value = false
            }
        }
    }

    /** Suspends until test holds: tried at once, then at each change of the overlays, use of an element and change of the tutorial. */
    private suspend fun awaitUntil(test: (Any?) -> Boolean) {
        merge(flowOf(null), engine.overlays.changed.flow, engine.monitoredViews.events.flow, engine.tutorialState).first(test)
    }

    private fun started(condition: TraceTools, signal: Any?): Boolean = when (condition) {
        is ElementRef -> !engine.overlays.isHidden() && engine.overlays.top()?.menuName == condition.type.name
        is GameLostState -> (engine.tutorialState.value as? StartedTutorialState)?.gameLost == true
        is DismissOutcome -> engine.overlays.backStack.isEmpty()
        is RandomOutcome, is ItemSpecArea -> signal == TrackedElement.SCREEN_CONDITION_CAPTURE_MENU_BUTTON_CAPTURE
        else -> true
    }

    private fun ended(condition: StepCondition, signal: Any?): Boolean = when (condition) {
        is DialogFieldRef -> signal == condition.field
        is VisibilityCondition -> engine.overlays.backStack.isNotEmpty().also { shown ->
            if (shown) if (condition.visible) engine.overlays.showAll() else engine.overlays.hideAll()
        }
        else -> true
    }

    /**
     * Runs first then second (DualStepCoroutine hands both): they become the runner's steps and
     * the first starts.
     */
    suspend fun execute(first: Step, second: Step): Any {
        steps.value = listOf(first, second)
        startStep(0)
        return Unit
    }
}
