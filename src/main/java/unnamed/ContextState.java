package unnamed;

import android.content.Context;

/** Keeps a context it has worked out until it is told the configuration changed: then cachedContext is cleared. */
public final class ContextState {
    public Context cachedContext;
}
