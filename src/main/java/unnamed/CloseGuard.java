package unnamed;

import kotlinx.coroutines.flow.Flow;

/** {@link TransformedFlow} under the name the counter condition editor gives it: kind 28 drops the flow's null values. */
public final class CloseGuard extends TransformedFlow {
    public CloseGuard(Flow source, byte kind) {
        super(source, kind);
    }
}
