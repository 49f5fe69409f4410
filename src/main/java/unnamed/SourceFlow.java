package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * {@link StateFlowWrapper} under the name the swipe editor's view model gives it: the values of its
 * state that are set (a null value, nothing edited yet, is skipped). The swipe form makes kind 14.
 */
public class SourceFlow extends StateFlowWrapper {
    public SourceFlow(Flow source, byte kind) {
        super(source, kind);
    }
}
