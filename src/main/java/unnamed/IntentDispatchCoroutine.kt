package unnamed

import android.content.Intent
import io.github.beltevio.macrion.SmartAutoClickerService
import kotlinx.coroutines.CoroutineScope

/** Looks up an entry and, when found, hands it with [intent] to the running service's [PagerController]. */
class IntentDispatchCoroutine(
    val owner: IntentDispatcher,
    val timeoutMillis: Long,
    val actionIndex: Int,
    val intent: Intent,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Any missing link (no entry within timeoutMillis, no running service, or no pager
        // controller) ends the dispatch silently, and nothing is retried.
        val entry = owner.source.load(timeoutMillis) ?: return
        val holder = owner.serviceHolder.serviceRef ?: return
        // The service payload must be a SmartAutoClickerService, otherwise this cast throws.
        val controller = (holder.payload as SmartAutoClickerService).controllers().pager() ?: return
        PagerController.dispatch(controller, actionIndex, intent, entry)
    }
}
