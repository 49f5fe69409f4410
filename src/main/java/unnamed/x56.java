package unnamed;

import kotlinx.coroutines.flow.SharingStarted;

/** kotlinx's SharingStarted.Eagerly under its short name: the upstream starts at once, never stops. */
public final class x56 {
    public static final Policy a = Policy.of(SharingStarted.Companion.getEagerly());

    private x56() {
    }
}
