/*
 * Starts a tutorial. It inserts a placeholder macro named "Tutorial" and starts it on the
 * accessibility service. It then gives the tutorial engine its monitored view positions, a game
 * built from the screen config, a started state and the step list before running the first step.
 * The step runner's listeners are set before startStep(0), so callbacks from the first step reach
 * the engine.
 */
package unnamed

import android.content.Intent
import android.graphics.Rect
import android.util.Log
import kotlin.math.floor
import kotlin.math.max
import unnamed.CallConfig as RuleBasedGameSpec
import unnamed.Identifier as PointerHandle
import unnamed.TriggerBehavior as SimpleGameSpec
import unnamed.ItemSpecArea as CaptureEndCondition
import unnamed.DialogFieldRef as MonitoredViewContent

suspend fun TutorialRepositoryImpl.startTutorial(
    requestCode: Int,
    intent: Intent,
    tutorialState: ScreenConfig,
) {
    val service = serviceProvider.getService()
    // Without a service nothing is inserted or enabled; the error is only logged.
    if (service == null) {
        Log.e("TutorialRepositoryImpl", "Can't start tutorial, accessibility service is not started")
        return
    }
    val userAction = PointerHandle(0L, 0L)
    val screenSize = displayConfigManager.displayConfig.sizePx
    val maxX = max(screenSize.x, screenSize.y)
    // The third value uses the longer screen side. For a 1080x2400 screen, 2400 / 2.05 is 1170.7,
    // which floors to 1170; sides shorter than 820 px give the minimum of 400.
    val inactiveMacro = PageRef(
        userAction,
        "Tutorial",
        max(400, floor(maxX / 2.05).toInt()),
        false,
    )
    val macroDao = macroRepository.dataSource.database.macroDao()
    // The row id returned by insert replaces the 0 placeholder id, and it is published through
    // tutorialMacroId.
    val actions = PointerHandle(macroDao.insert(inactiveMacro.toEntity()), null)
    tutorialMacroId.value = actions
    val newInactive = inactiveMacro.copy(id = actions)

    PagerController.startMacro(service, requestCode, intent, newInactive)
    tutorialMode.isEnabled.value = true

    val coordinator = tutorialEngine
    val step = tutorialState

    val stepsList = step.steps
    // When a game is already active, setup stops here, and the macro start and tutorial mode flag
    // above stay in place.
    if (coordinator.activeGame.value != null) return

    // Every view watched by the steps gets a position entry before the tutorial starts
    val adb = coordinator.monitoredViews
    val ssIds = mutableListOf<MonitoredViewType>()
    stepsList.forEach { s ->
        if (s.endCondition() is CaptureEndCondition) {
            ssIds.add(MonitoredViewType.SCREEN_CONDITION_CAPTURE_MENU_BUTTON_CAPTURE)
        }
        val a = s.content()
        if (a is MonitoredViewContent) {
            ssIds.add(a.viewType)
        }
    }
    // distinct avoids duplicate work, and containsKey keeps positions already recorded; only new
    // view types get an entry built from an empty Rect.
    val uniqueIds = ssIds.distinct()
    val currentS = adb.viewPositions
    uniqueIds.forEach { id ->
        if (!currentS.containsKey(id)) {
            currentS[id] = va7.h(Rect())
        }
    }

    val stageVal = step.game
    val scopeRepository =
        when (stageVal) {
            is RuleBasedGameSpec -> RuleBasedGame(coordinator.environment, stageVal)
            is SimpleGameSpec -> SimpleGame(stageVal)
        }
    coordinator.activeGame.value = scopeRepository
    // The engine receives the game and a StartedTutorialState for this config before the runner
    // gets its steps.
    coordinator.tutorialState.value = StartedTutorialState(step, false, false, null)

    val onStepEnded = tutorialEngine::onStepEnded
    val onNavigationRequest = tutorialEngine::onNewStep
    val onTutorialCompleted = tutorialEngine::onTutorialCompleted
    val stepRunner = coordinator.stepRunner
    stepRunner.steps.value = stepsList
    stepRunner.stepEndedListener = onStepEnded
    stepRunner.newStepListener = onNavigationRequest
    stepRunner.completionListener = onTutorialCompleted
    stepRunner.startStep(0)
}
