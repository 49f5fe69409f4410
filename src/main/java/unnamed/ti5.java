package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The ad tracker the ad detection view model is given: c where the user stands on paid access,
 * d whether an ad is being shown. A billing stand-in (no billing library, no ad network in this
 * build): the user has not paid (an ad is requested), and no ad is ever shown.
 */
public class ti5 {
    public final MutableStateFlow<AccessState> c = StateFlowKt.MutableStateFlow(AccessState.AD_REQUESTED);
    public final pn d = new pn(Boolean.FALSE);
}
