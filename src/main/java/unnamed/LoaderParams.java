package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * The lists a search view model reads (ImageRequestLoader): source, the flow of the items searched
 * (mapped to their list entries there), and stateFlow, the flow of the entries listed after them.
 */
public final class LoaderParams {
    public final StateFlowBuilder source;
    public final Flow stateFlow;

    public LoaderParams(StateFlowBuilder source, Flow stateFlow) {
        this.source = source;
        this.stateFlow = stateFlow;
    }
}
