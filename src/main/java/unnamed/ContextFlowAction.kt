package unnamed

import android.content.Context
import unnamed.SuspendCollectFlow as gi2
import unnamed.StateFlowWrapper as Repository
import unnamed.UiStateMapper as ContextMappingCollector

class ContextFlowAction(
  val upstream: Repository,
  val context: Context,
  val stateIndex: kotlin.Byte,
) : gi2 {
  // Forwards the upstream values through a collector that also gets the context.
  override suspend fun k(collector: hi2) {
    // Only the mode handed to ContextMappingCollector changes: index 0 uses 1, 1 uses 5, 2 uses 6,
    // others 8.
    when (stateIndex) {
      0.toByte() -> upstream.k(ContextMappingCollector(collector, context, 1))
      1.toByte() -> upstream.k(ContextMappingCollector(collector, context, 5))
      2.toByte() -> upstream.k(ContextMappingCollector(collector, context, 6))
      else -> upstream.k(ContextMappingCollector(collector, context, 8))
    }
  }

  /** k under the name its Java continuation calls it by, run(collector, continuation). */
  suspend fun run(collector: hi2) = k(collector)
}
