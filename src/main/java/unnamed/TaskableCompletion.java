package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * A completion handed to a lambda of the dialect whose completions are {@link Taskable}s: it
 * resumes the completion kotlin gave, in its context.
 */
public final class TaskableCompletion implements Taskable {
    public final Continuation completion;

    private TaskableCompletion(Continuation completion) {
        this.completion = completion;
    }

    /** The completion as a Taskable: itself when it is one. */
    public static Taskable of(Continuation completion) {
        if (completion == null || completion instanceof Taskable) {
            return (Taskable) completion;
        }
        return new TaskableCompletion(completion);
    }

    @Override
    public CoroutineContext getContext() {
        return this.completion.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        this.completion.resumeWith(result);
    }
}
