/*
 * Chooses its message by the byte: 1 gives the coroutine-scope message, and any other value gives
 * the rememberCoroutineScope one.
 */
package unnamed;

public final class CompositionLeftException extends BaseCompositionException {
    public CompositionLeftException(byte b) {
        super(b == 1 ? "The coroutine scope left the composition" : "rememberCoroutineScope left the composition", (byte) 1);
    }
}
