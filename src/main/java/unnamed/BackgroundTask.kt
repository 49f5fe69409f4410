package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The block a coroutine hands to withContext to run off the main thread, chosen by kind. Kind 6
 * (ActionCoroutine kind 3) makes the backup dialog's backup: the dumb scenarios of first and the
 * smart scenarios of second, by id, loaded by the holder's migrator (ViewModelHolder.migrator),
 * kept to the compatible
 * ones while the holder's switch is on; the holder is busy while it runs,
 * holder.canRetry false once a backup was made. completion is the unused slot of the lambda.
 */
class BackgroundTask(
    val holder: Any?,
    val first: List<*>?,
    val second: List<*>?,
    val completion: Continuation<*>?,
    val kind: Byte,
) : Function2<Any?, Continuation<Any?>, Any?> {

    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Any? = { run() }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    private suspend fun run(): Any? {
        when (kind.toInt()) {
            6 -> {
                val model = holder as ViewModelHolder
                model.setBusy(true)
                try {
                    val dumbIds = (first ?: emptyList<Any?>()).map { (it as Number).toLong() }
                    val smartIds = (second ?: emptyList<Any?>()).map { (it as Number).toLong() }
                    val output = model.migrator().migrateMacros(dumbIds, smartIds, model.enabled)
                    model.canRetry = false
                    return output
                } finally {
                    model.setBusy(false)
                }
            }
            else -> throw IllegalStateException("BackgroundTask kind $kind")
        }
    }
}
