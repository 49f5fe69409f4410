package unnamed;

import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The ads repository injected into view models (ScopeState's scheduler, AdDetectionViewModel's
 * repo). No ad network is in this build (no keys), so it stands in as for an unpaid user with no
 * ad: i whether an ad is ready (never), v whether ads are to be shown (yes, the user has not
 * paid), x whether the user gave the ads consent (not asked, so no).
 */
public class q46 {
    public final pi6 i = new pi6(Boolean.FALSE);
    public final ya5 v = ya5.of(StateFlowKt.MutableStateFlow(Boolean.TRUE));
    public final ya5 x = ya5.of(StateFlowKt.MutableStateFlow(Boolean.FALSE));
}
