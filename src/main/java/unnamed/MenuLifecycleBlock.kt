package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * What the main menu runs while its lifecycle is at a state (MenuDockCoroutine's repeatOnLifecycle
 * kinds): 0 (the debug overlay's job, while started) shows the live debugging state (the live
 * debug view model, LocalServiceStarter, over the debugging repository; DebugUiUpdater 0); 1
 * (while created) follows the menu's display settings (MenuDockCoroutine 2 and 4 to 13); 2 (while started) follows the menu's own flows (MenuDockCoroutine 0 and 14) and its
 * view model's (DebugUiUpdater 1 to 8).
 */
class MenuLifecycleBlock(private val overlay: MenuOverlay, private val kind: Byte) : suspend (CoroutineScope) -> Unit {
    /** The form the coroutine bodies build: the completion slot of a suspend lambda is unused. */
    constructor(overlay: MenuOverlay, completion: Continuation<*>?, kind: Byte) : this(overlay, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind.toInt()) {
            0 -> LocalServiceStarter(overlay.context(), profile(), TimeoutConfig(profile())).service.collect(DebugUiUpdater(overlay, 0))
            1 -> for (variant in listOf(2, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13)) {
                scope.launch { MenuDockCoroutine(overlay, variant.toByte()).invoke(this) }
            }
            else -> {
                scope.launch { MenuDockCoroutine(overlay, 0).invoke(this) }
                scope.launch { MenuDockCoroutine(overlay, 14).invoke(this) }
                val model = overlay.getMenuViewModel()
                // What feeds the view model: the session's detection (Running while it detects),
                // the debug overlay (shown while it detects with the debug view on: DispatchingCollector
                // kind 2) and whether the detection's screen capture could be had.
                overlay.session()?.let { session ->
                    scope.launch {
                        session.f.m.collect { model.detectionState.value = if (it == RecordingState.DETECTING) Running else Always }
                    }
                    scope.launch {
                        session.f.m.map { it == RecordingState.DETECTING }.collect(
                            DispatchingCollector(FlowCollector<Any?> { model.debugOverlayVisible.value = it as Boolean }, DebugSettings(profile().settings.store), 2))
                    }
                    scope.launch { session.captureReady.collect { model.projectionReady.value = it } }
                }
                scope.launch { model.playPauseEnabled.collect(DebugUiUpdater(overlay, 1)) }
                scope.launch { model.switchVisible.collect(DebugUiUpdater(overlay, 2)) }
                scope.launch { model.projectionReady.collect(DebugUiUpdater(overlay, 3)) }
                scope.launch { model.detectionState.collect(DebugUiUpdater(overlay, 4)) }
                scope.launch { model.nativeLibError.collect(DebugUiUpdater(overlay, 5)) }
                scope.launch { model.screenCaptureError.collect(DebugUiUpdater(overlay, 6)) }
                scope.launch { model.screenshotRateLimit.collect(DebugUiUpdater(overlay, 7)) }
                scope.launch { model.debugOverlayVisible.collect(DebugUiUpdater(overlay, 8)) }
            }
        }
    }

    /** The app's debugging repository (its debug settings, its detections). */
    private fun profile(): ProfileSource =
        ((overlay.context().applicationContext as ComponentManager).generatedComponent() as LocaleReceiverComponent).profileSourceProvider.get() as ProfileSource
}
