package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Marks a released intercepted continuation; it can't be used any more. */
public final class CompletedResumable implements Resumable {
    public static final CompletedResumable INSTANCE = new CompletedResumable();

    private CompletedResumable() {
    }

    @Override
    public CoroutineContext getContext() {
        throw new IllegalStateException("This continuation is already complete");
    }

    @Override
    public void resumeWith(Object result) {
        throw new IllegalStateException("This continuation is already complete");
    }

    @Override
    public String toString() {
        return "This continuation is already complete";
    }
}
