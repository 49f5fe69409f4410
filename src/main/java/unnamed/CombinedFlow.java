package unnamed;

/** Two flows and a function as a flow, under the name the timer view model and the overlay mapper give it: see {@link StateFlowBuilder} (kind 14 combines them). */
public class CombinedFlow extends StateFlowBuilder implements gi2 {
    public CombinedFlow(Object first, Object second, Object third, byte kind) {
        super(first, second, third, kind);
    }

    /** Collects as StateFlowBuilder does; PreferencesSuspendLambda holds it as a gi2. */
    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return super.collect(collector, continuation);
    }

    @Override
    public Object k(hi2 collector, rp0 continuation) {
        return collect(collector, continuation);
    }
}
