package unnamed;

/**
 * A mutable reference a suspending call keeps across its suspension (Kotlin's Ref.ObjectRef) under
 * the name the decompiled continuations (AwaitContinuation, LoadContinuation) save it by:
 * {@link xb5} is one.
 */
public interface PendingState {
}
