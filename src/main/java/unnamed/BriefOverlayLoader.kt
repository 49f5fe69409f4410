package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope

/**
 * The load the smart actions brief menu starts for the action at [index] of the edited list
 * (SmartActionsBriefMenuFragment.onEdgeReached, with the view model's loading flag set): it loads
 * that action's overlay with its images ([DetectionOverlayMapper.loadOverlayDrawables], for the
 * event [source]); when no later load was started meanwhile ([count] is still the view model's
 * pendingCount), the player shows it and the loading flag is cleared.
 */
class BriefOverlayLoader(
    private val vm: DetectionOverlayMapper,
    private val context: Context,
    private val source: ScenarioItem,
    private val items: List<*>,
    private val index: Int,
    private val count: Int,
    completion: rp0?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val overlay = vm.loadOverlayDrawables(items[index] as ContentItem?, context, source)
        if (vm.pendingCount != count) {
            return
        }
        vm.loadedOverlay = overlay
        (vm.overlayRepository as OverlayRepositoryImpl).visibleFlow.value = overlay != null
        vm.isLoading.i(null, false)
    }
}
