package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement

/** kotlinx's threadContextElements under the name StateMachineTask calls it. */
object ThreadContextUtil {
    /** How many thread-context elements context holds (0 when none); they are set around each emit. */
    @JvmStatic
    fun threadContextElements(context: CoroutineContext): Any =
        context.fold(0) { count, element -> if (element is ThreadContextElement<*>) count + 1 else count }
}
