package unnamed;

/**
 * A suspending callback of a drag (Compose's suspend CoroutineScope.(Offset) -> Unit) under its
 * short name, as a draggable element takes its start callback: a scope, the position, a continuation.
 */
public interface fm1 extends mn2 {
}
