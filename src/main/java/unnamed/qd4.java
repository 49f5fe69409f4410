package unnamed;

import kotlin.coroutines.Continuation;

/**
 * An interaction source that its component also writes to: emit sends an interaction to the
 * collectors of getInteractions, suspending while they have no room; tryEmit sends it at once and
 * says whether it went out. {@link InteractionTracker} is the implementation.
 */
public interface qd4 extends f63 {
    Object emit(Object interaction, Continuation continuation);

    boolean tryEmit(Object interaction);
}
