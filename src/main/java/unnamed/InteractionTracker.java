package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * The interaction source a component remembers and writes its interactions to. Interactions go
 * out through a shared flow that replays none and buffers 16 for slow collectors, dropping the
 * oldest when full, so emitting never waits long on a collector.
 */
public final class InteractionTracker implements qd4, TimerSlot, InteractionChannel {
    private final MutableSharedFlow interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    @Override
    public final Flow getInteractions() {
        return this.interactions;
    }

    @Override
    public final Object emit(Object interaction, Continuation continuation) {
        return this.interactions.emit(interaction, continuation);
    }

    @Override
    public final boolean tryEmit(Object interaction) {
        return this.interactions.tryEmit(interaction);
    }

    /**
     * emit under the name DelayedAssignment calls it by, with the caller's frame typed as Object
     * so that Kotlin sees a plain call.
     */
    public final Object deliver(Object interaction, Object continuation) {
        return emit(interaction, (Continuation) continuation);
    }

    /** emit under the name a hover node sends its interactions by ({@link InteractionChannel}). */
    @Override
    public final Object send(Object interaction, Continuation continuation) {
        return emit(interaction, continuation);
    }

    /** tryEmit under the name a hover node uses where it cannot suspend. */
    @Override
    public final boolean offer(Object interaction) {
        return tryEmit(interaction);
    }
}
