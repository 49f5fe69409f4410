package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * What holds the screen shown now and moves between screens, as a requirement's collector
 * ({@link FulfilledStateCollector}) reads it: flow the screen shown ({@link ValueSource}, null while
 * none is), navigate goes on to the next screen, close closes them.
 */
public abstract class ScreenFlowOwner {
    public final MutableStateFlow flow = ValueSource.mutableStateFlow(null);

    public abstract void navigate(NavigateAction action);

    public abstract void close();
}
