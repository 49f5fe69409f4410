package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * StateFlow under the name the timing game screen gives the flow of the game's state (a
 * {@link TimingGameUiState}, null until there is one); it collects it as compose state.
 */
public interface NodeFactoryHolder extends ni6 {
    @Override
    Object collect(FlowCollector collector, Continuation continuation);

    /** The layout node factory's companion, as CardLayoutFunction checks it before emitting a node. */
    UiNodeFactory instance = UiNodeFactory.companion;
}
