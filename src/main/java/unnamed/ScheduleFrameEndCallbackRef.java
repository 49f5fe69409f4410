/*
 * Wraps FrameScheduler.scheduleFrameEndCallback of one owner as a function reference.
 * asFunctionReference builds a new ActionBase on each call, and equals and hashCode both go
 * through it. Two wrappers are therefore equal when their references are, and only objects
 * implementing both interfaces are compared.
 */
package unnamed;

public final class ScheduleFrameEndCallbackRef implements FunctionMarker, FunctionAdapterRef {
    public final FrameScheduler owner;

    public ScheduleFrameEndCallbackRef(final FrameScheduler owner) {
        this.owner = owner;
    }

    @Override
    public final CoroutineScopeRef asFunctionReference() {
        return new ActionBase(1, this.owner, FrameScheduler.class, "scheduleFrameEndCallback", "scheduleFrameEndCallback(Lkotlin/jvm/functions/Function0;)Landroidx/compose/runtime/CancellationHandle;", 0);
    }

    @Override
    public final boolean equals(final Object o) {
        if (o instanceof FunctionMarker && o instanceof FunctionAdapterRef) {
            return Equality.nullSafeEquals(this.asFunctionReference(), ((FunctionAdapterRef) o).asFunctionReference());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.asFunctionReference().hashCode();
    }
}
