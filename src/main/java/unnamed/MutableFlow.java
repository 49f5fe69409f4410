package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

/** A mutable state flow as the copy condition dialog names its view model's copy mode ({@link pi6} is one). */
public interface MutableFlow extends MutableStateFlow<Object> {
    @Override
    Object collect(FlowCollector collector, Continuation continuation);
}
