package unnamed;
import kotlinx.coroutines.flow.Flow;

import android.content.Context;

/**
 * Holds the flows derived from one SmartActionsState, all built on its store collector.
 */
public final class AppStateHolder extends CoroutineScope2 {
    public final SmartActionsState state;
    public final SharedState stateFlow;
    public final Flow timedFlow;
    public final FlowFactory firstFlow;
    public final FlowFactory secondFlow;
    public final SqlTableHelper helper;
    public final SwitchingInvoker invoker;

    public AppStateHolder(Context context, SmartActionsState state) {
        this.state = state;

        ComposeContentCollector flowHolder = state.store.collector;
        SwitchingInvoker transformInvoker = new SwitchingInvoker(flowHolder, (byte) 9);
        FlowSource transformSource = new FlowSource(transformInvoker, (byte) 6);

        SwitchingInvoker stateLoader = new SwitchingInvoker(flowHolder, (byte) 7);
        // Starts with Boolean.FALSE under the eager sharing policy, in this holder's own scope.
        this.stateFlow = AndroidHelpers.launchCoroutineAsync(stateLoader,
                AbstractMessageBase.scopeOf(this), SharingPolicy.eager, Boolean.FALSE);

        // state.updates is converted to a flow and passed to throttle with 1000L.
        this.timedFlow = StateFlowFactory.throttle(ComposeUiUtilsKt.toFlow(state.updates), 1000L);

        FlowOps.limit(new FlowFactory(transformSource, (byte) 0), 1);
        // firstFlow and secondFlow share the same transformSource and differ only by kind.
        this.firstFlow = new FlowFactory(transformSource, (byte) 1);
        this.secondFlow = new FlowFactory(transformSource, (byte) 2);
        this.helper = new SqlTableHelper(transformSource, this, context, (byte) 18);
        this.invoker = new SwitchingInvoker(flowHolder, (byte) 8);
    }
}
