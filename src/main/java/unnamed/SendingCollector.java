package unnamed;

import kotlin.coroutines.Continuation;

/** The collector that sends each value it gets into a channel flow's producer scope (kotlinx's SendingCollector). */
public final class SendingCollector implements SuspendFunction2 {
    public final TutorialScope scope;

    public SendingCollector(TutorialScope scope) {
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object value, Continuation continuation) {
        return this.scope.send(value, continuation);
    }
}
