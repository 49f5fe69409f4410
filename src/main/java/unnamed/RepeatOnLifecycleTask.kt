/*
 * Runs one of two suspending steps, chosen by kind, as a resumable step machine. Kind 1 passes a
 * kind 0 task to LifecycleRepeat.repeatOnState with the CREATED state. Kind 0 collects the owner's
 * model events into a WindowTask. invoke makes a fresh copy bound to the caller's continuation and
 * runs it. started separates the first entry, which starts the work, from a resume, which only
 * rethrows a failure result and finishes.
 */
package unnamed

class RepeatOnLifecycleTask(
    val owner: ObservingComponent,
    continuation: ResumeHandle?,
    val kind: Byte
) : SuspendLambdaBase(2, continuation), TwoArgFunction {

    /**
     * This flag is false on first entry and set just before the suspending call. When it is true
     * on entry, invokeSuspend is being resumed rather than started.
     */
    var started: Boolean = false

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = UnitValue.INSTANCE
        val scope = p1 as TaskScope
        val continuation = p2 as ResumeHandle
        // A new instance is made for each invocation, so its started flag begins false. The scope
        // argument is not stored.
        return (create(continuation, scope) as RepeatOnLifecycleTask).invokeSuspend(unit)
    }

    /**
     * Any kind other than 0 maps to kind 1, and the value argument is ignored.
     */
    override fun create(continuation: ResumeHandle?, value: Any?): ResumeHandle =
        when (kind.toInt()) {
            0 -> RepeatOnLifecycleTask(owner, continuation, 0.toByte())
            else -> RepeatOnLifecycleTask(owner, continuation, 1.toByte())
        }

    override fun invokeSuspend(p1: Any?): Any? {
        var outcome: Any? = UnitValue.INSTANCE
        val suspended: Any = SuspendMarker.COROUTINE_SUSPENDED
        when (kind.toInt()) {
            0 -> {
                if (started) {
                    if (started) {
                        ResultUtil.throwOnFailure(p1)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtil.throwOnFailure(p1)
                    val h = owner.model().events
                    val wd1 = WindowTask(owner, 12.toByte())
                    // started is set before collect. If collect suspends, the resume then takes
                    // the started branch instead of collecting a second time.
                    started = true
                    if (h.collect(wd1, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            else -> {
                if (started) {
                    if (started) {
                        ResultUtil.throwOnFailure(p1)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtil.throwOnFailure(p1)
                    // The inner task has no continuation of its own. repeatOnState receives it as
                    // the block to run.
                    val el = RepeatOnLifecycleTask(owner, null, 0.toByte())
                    started = true
                    if (LifecycleRepeat.repeatOnState(owner, LifecycleState.CREATED, el, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }
}
