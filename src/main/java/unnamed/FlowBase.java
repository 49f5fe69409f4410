package unnamed;

import kotlinx.coroutines.flow.internal.FusibleFlow;

/** A flow that a following operator (a context change or a buffer) is fused into instead of wrapping it: kotlinx's FusibleFlow. */
public interface FlowBase extends FusibleFlow {
}
