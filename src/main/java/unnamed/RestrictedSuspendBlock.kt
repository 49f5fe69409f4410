package unnamed

/**
 * A restricted suspend lambda (kotlin's RestrictedSuspendLambda) over Resumable, as a pointer
 * gesture's coroutine (SnapController2) extends it: create makes the running copy for a receiver,
 * invokeSuspend runs its state machine with the value it is resumed with (or the failure marker),
 * and its result, unless it suspends, goes to completion. [SuspendLambdaBase] holds the body; this
 * name only gives create its Resumable types.
 */
abstract class RestrictedSuspendBlock(
    arity: Int,
    completion: Resumable?,
) : SuspendLambdaBase(arity, completion), Resumable {
    abstract fun create(completion: Resumable?, value: Any?): Resumable

    override fun create(continuation: ResumeHandle?, value: Any?): ResumeHandle =
        create(Resumable.of(continuation), value)
}
