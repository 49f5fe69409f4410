/*
 * Handles one pointer gesture as a resumable coroutine. It waits for the first event, and for
 * event types 1 and 3 starts a timed wait with a yq block on the same pass. If the wait ends
 * normally, the gesture is over. If it throws m05, a zq task carrying handler is passed to gc.y
 * with scope, and the coroutine waits again with ip6.j, calling a() on the change it receives.
 * From the timed wait onward, every exit, normal or thrown, calls i(null, false) on the pi6 made
 * by va7.h(false).
 */
package unnamed

class SessionSyncCoroutine(
    val scope: kr0,
    val handler: iz6,
    completion: rp0?
) : ei5(2, completion), ln2 {
    /**
     * Restored at labels 1 and 2; at label 3, pressed is read from receiver instead.
     */
    var pressState: pi6? = null
    /**
     * Pass set to Initial at the start and given to both the yq block and ip6.j.
     */
    var pass: l05? = null
    /**
     * Read from the pointer scope at label 0 and used as the limit of the timed wait.
     */
    var timeout: Long = 0
    var label: Byte = 0
    /**
     * Holds the am6 pointer scope from b until label 2, then the pi6 while suspended at label 3.
     */
    var receiver: Any? = null

    override fun D(value: Any?, completion: Any?): Any? {
        val pointerScope = value as am6
        return (b(completion as rp0, pointerScope) as SessionSyncCoroutine).n(hd7.a)
    }

    override fun b(completion: rp0, value: Any?): rp0 {
        val coroutine = SessionSyncCoroutine(scope, handler, completion)
        coroutine.receiver = value
        return coroutine
    }

    /**
     * Label 0 reads the first event, and label 1 resumes with it. Label 2 resumes after the timed
     * wait, and label 3 after the wait that follows an m05.
     */
    override fun n(result: Any?): Any? {
        var outcome = result
        val suspended = lr0.COROUTINE_SUSPENDED
        lateinit var pressed: pi6
        lateinit var pointerScope: am6
        lateinit var currentPass: l05
        run released@{
            run timedOut@{
                run finished@{
                    var timeoutMillis = 0L
                    when (label.toInt()) {
                        0 -> {
                            hz1.M(outcome)
                            pointerScope = receiver as am6
                            // Created before the first suspension so that labels 1 to 3 restore
                            // the same object.
                            pressed = va7.h(false)
                            timeoutMillis = pointerScope.e().c()
                            receiver = pointerScope
                            pressState = pressed
                            currentPass = l05.Initial
                            pass = currentPass
                            timeout = timeoutMillis
                            label = 1
                            val first = ip6.b(pointerScope, this, 1)
                            if (first === suspended) {
                                return suspended
                            }
                            outcome = first
                        }
                        1 -> {
                            timeoutMillis = timeout
                            currentPass = pass!!
                            pressed = pressState!!
                            pointerScope = receiver as am6
                            hz1.M(outcome)
                        }
                        2 -> {
                            currentPass = pass!!
                            pressed = pressState!!
                            pointerScope = receiver as am6
                            try {
                                hz1.M(outcome)
                                return@finished
                            } catch (e: m05) {
                                return@timedOut
                            } catch (e: Throwable) {
                                pressed.i(null, false)
                                throw e
                            }
                        }
                        3 -> {
                            pressed = receiver as pi6
                            try {
                                hz1.M(outcome)
                                return@released
                            } catch (e: Throwable) {
                                pressed.i(null, false)
                                throw e
                            }
                        }
                        else -> {
                            is3.v("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    // only event types 1 and 3 go on to the timed wait
                    val type = (outcome as s05).i
                    // Any other type returns hd7.a at once, before the timed wait and without
                    // calling pressed.i.
                    if (type != 1 && type != 3) {
                        return hd7.a
                    }
                    try {
                        val block = yq(currentPass, null, 0.toByte())
                        receiver = pointerScope
                        pressState = pressed
                        pass = currentPass
                        label = 2
                        if (pointerScope.f(timeoutMillis, block, this) === suspended) {
                            return suspended
                        }
                    } catch (e: m05) {
                        return@timedOut
                    } catch (e: Throwable) {
                        pressed.i(null, false)
                        throw e
                    }
                }
                pressed.i(null, false)
                return hd7.a
            }
            // the timed wait ran out: start the handler and keep waiting
            try {
                gc.y(scope, null, nr0.UNDISPATCHED, zq(0.toByte(), null, pressed, handler), 1)
                receiver = pressed
                // pressState and pass are cleared because the label-3 resume reads only pressed,
                // through receiver.
                pressState = null
                pass = null
                label = 3
                outcome = ip6.j(pointerScope, currentPass, this)
                if (outcome === suspended) {
                    return suspended
                }
            } catch (e: Throwable) {
                pressed.i(null, false)
                throw e
            }
        }
        try {
            // The change may be null, in which case a() is skipped and the gesture still ends with
            // pressed.i.
            val change = outcome as s05?
            change?.a()
        } catch (e: Throwable) {
            pressed.i(null, false)
            throw e
        }
        pressed.i(null, false)
        return hd7.a
    }
}
