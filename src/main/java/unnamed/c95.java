package unnamed;

import io.github.beltevio.macrion.SmartAutoClickerService;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Where the scenario service can be followed from (the scenario state controller's stateStore):
 * a.l gives the connected service, null while none is. The service sets it as the system binds
 * and unbinds it. One for the app.
 */
public final class c95 {
    public static final c95 INSTANCE = new c95();

    public final Store a = new Store();

    /** The connected service as a state flow (l). */
    public static final class Store {
        public final MutableStateFlow<SmartAutoClickerService> service = StateFlowKt.MutableStateFlow(null);

        public final xt1 l = new xt1() {
            @Override
            public Object k(hi2 collector, rp0 continuation) {
                return Store.this.service.collect(collector, continuation);
            }

            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                return Store.this.service.collect(collector, continuation);
            }
        };

        public final void set(SmartAutoClickerService connected) {
            this.service.setValue(connected);
        }
    }
}
