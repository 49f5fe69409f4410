package unnamed;

/**
 * Whether a pointer interop filter hands a gesture's motion events to its touch handler: decided
 * at each gesture's first down by what the handler answers (Dispatching when it took the event).
 */
public enum x05 {
    Unknown,
    Dispatching,
    NotDispatching
}
