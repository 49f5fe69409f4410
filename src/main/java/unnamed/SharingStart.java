package unnamed;

import kotlinx.coroutines.flow.SharingStarted;

/** The start policy a repository shares its flow with: immediate is {@link StartPolicies#EAGER} (kotlinx's Eagerly). */
public final class SharingStart {
    public static final SharingStarted immediate = StartPolicies.EAGER;

    private SharingStart() {
    }
}
