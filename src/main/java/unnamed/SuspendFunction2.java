package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The Continuation argument always comes last, after the single value.
 */
public interface SuspendFunction2 extends FlowCollector {
    Object invoke(Object pe, Continuation cont);

    /** FlowCollector.emit is invoke. */
    @Override
    default Object emit(Object value, Continuation continuation) {
        return invoke(value, continuation);
    }
}
