package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * A source of a component's interactions (presses, drags, focus, hovers) that others read:
 * getInteractions is the flow of them as they happen, each start later followed by its end or
 * cancel.
 */
public interface f63 {
    Flow getInteractions();
}
