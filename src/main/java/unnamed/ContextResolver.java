package unnamed;

import android.content.Context;

/**
 * What resolves a value from a context (DispatchTask3 kind 2 hands the value its delegate resolves
 * from the task's context to a {@link ResultConsumer}).
 */
public final class ContextResolver {
    public final Resolver delegate;

    public ContextResolver(Resolver delegate) {
        this.delegate = delegate;
    }

    /** The resolving itself: the value of context. */
    public interface Resolver {
        Object resolve(Context context);
    }
}
