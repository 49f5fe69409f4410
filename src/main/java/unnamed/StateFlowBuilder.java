package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * A flow built from two flows and a function (first, second, third), as kotlinx's operators keep
 * them; kind says which operator. Kind 14 is combine: each time either flow gives a value once
 * both have given one, it emits third(latest first, latest second).
 */
public class StateFlowBuilder implements Flow<Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    /**
     * first and second as a text field's link to the input method reads them (its cursor anchor
     * updater): the input method manager, a lazy value, and the view it serves.
     */
    public final Object inputMethodManager;
    public final Object view;

    public StateFlowBuilder(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
        this.inputMethodManager = first;
        this.view = second;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        if (kind != 14) {
            throw new IllegalStateException("No flow of kind " + kind);
        }
        Flow<Object> combined = FlowKt.combine((Flow<Object>) first, (Flow<Object>) second, (Function3) third);
        return combined.collect(collector, continuation);
    }

    /** A smart scenario's item of the scenario list, as TimerItemMapper lists it after the simple ones. */
    public final StringKey buildSnapshot(PageRef scenario) {
        return new ValidScenarioItem(scenario, scenario.id.databaseId, scenario.name, scenario);
    }
}
