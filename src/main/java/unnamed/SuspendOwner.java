package unnamed;

import kotlin.coroutines.Continuation;

/** An owner of suspending calls; each resumes through the continuation it is given. */
public interface SuspendOwner {
    Object collectValue(Object value, Continuation completion);

    Object execute(Object value, Continuation completion);

    Object resume(Object value, Continuation completion);
}
