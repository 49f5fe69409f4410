package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The collector that drops every value (kotlinx's NopCollector), as flows that are only launched collect with. */
public final class NoOpCollector implements SuspendFunction2 {
    public static final NoOpCollector INSTANCE = new NoOpCollector();

    private NoOpCollector() {
    }

    @Override
    public final Object invoke(Object value, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
