package unnamed

import android.content.Intent
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The coroutine the tutorial screen launches to start a tutorial (SwitchLambda kind 15): it runs
 * [startTutorial] on the repository with the screen capture's result code and data and the
 * tutorial's config (startTutorial is in TutorialStartCoroutine.kt).
 */
class TutorialStartCoroutine(
    @JvmField val repository: TutorialRepositoryImpl,
    @JvmField val resultCode: Int,
    @JvmField val data: Intent,
    @JvmField val config: ScreenConfig,
    completion: rp0?,
) : ul6(2, completion), ln2 {
    @JvmField var label = 0

    override fun D(o: Any?, o2: Any?): Any? = (b(o2 as rp0, o) as TutorialStartCoroutine).n(hd7.a)

    override fun b(rp: rp0, o: Any?): rp0 = TutorialStartCoroutine(repository, resultCode, data, config, rp)

    @Suppress("UNCHECKED_CAST")
    override fun n(o: Any?): Any? {
        when (label) {
            0 -> {
                hz1.M(o)
                label = 1
                val start: suspend () -> Unit = { repository.startTutorial(resultCode, data, config) }
                val done = start.startCoroutineUninterceptedOrReturn(this as Continuation<Unit>)
                if (done === COROUTINE_SUSPENDED) {
                    return done
                }
            }
            1 -> hz1.M(o)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return hd7.a
    }
}
