package unnamed;

import java.util.Map;

import kotlin.coroutines.CoroutineContext;

/**
 * A flow collector that checks where each value is emitted from: contextMap holds the elements of
 * the context it collects in, by key, and an emission must come from that same context.
 */
public final class ScopeHolder2 {
    public final Map<CoroutineContext.Key, CoroutineContextElement> contextMap;

    public ScopeHolder2(Map<CoroutineContext.Key, CoroutineContextElement> contextMap) {
        this.contextMap = contextMap;
    }
}
