/*
 * Provider3 that offers nothing, shared through the EMPTY singleton; every lookup ignores its
 * context.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;

public final class EmptyProvider implements Provider3 {
    public static final EmptyProvider EMPTY = new EmptyProvider();

    @Override
    public final Attribute getOptions(Context2 context2) {
        // Returns null rather than an empty value, so callers must check before use.
        return null;
    }

    @Override
    public final Set getKeys() {
        // Returns the same EmptySets instance on each call.
        return EmptySets.INSTANCE;
    }

    @Override
    public final Collection getEntries(Context2 context2) {
        return EmptyLists.INSTANCE;
    }

    @Override
    public final Record getDescriptor(Context2 context2) {
        return null;
    }

    @Override
    public final Set getSupportedKinds() {
        return EmptySets.INSTANCE;
    }

    @Override
    public final Set getBlockedKinds() {
        return EmptySets.INSTANCE;
    }
}
