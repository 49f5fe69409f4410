package unnamed;

/** Two flows and a function as a flow, under the name the timer view model and the overlay mapper give it: see {@link StateFlowBuilder} (kind 14 combines them). */
public class CombinedFlow extends StateFlowBuilder {
    public CombinedFlow(Object first, Object second, Object third, byte kind) {
        super(first, second, third, kind);
    }
}
