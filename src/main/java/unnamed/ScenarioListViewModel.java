package unnamed;

import android.content.Context;

import java.util.concurrent.atomic.AtomicReference;
import java.util.logging.Logger;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The view model of the home screen's scenario list, made from the app context and the scenario
 * repository. It can outlive an activity instance: pager holds the session controller it last
 * used, which the activity disposes before new use. scenarios holds the listed items, null until
 * a list is loaded: loadScenarios follows the repository's list of scenarios (a flow) into it.
 */
public final class ScenarioListViewModel extends CoroutineScope2 {
    public final Context context;
    public final Object repository;
    public final MutableStateFlow scenarios = StateFlowKt.MutableStateFlow(null);
    public final AtomicReference<PagerController> pager = new AtomicReference<>();
    public final Logger logger = Logger.getLogger("ScenarioListViewModel");

    public ScenarioListViewModel(Context context, Object repository) {
        this.context = context;
        this.repository = repository;
    }

    public final Object loadScenarios(Continuation continuation) {
        FlowCollector collector = (list, next) -> {
            this.scenarios.setValue(list);
            return Unit.INSTANCE;
        };
        return ((Flow) this.repository).collect(collector, continuation);
    }
}
