package unnamed;

import kotlin.coroutines.Continuation;

/** An owner of a suspending step whose suspending resume resumes through the continuation it is given (null value on the first call). */
public interface ResumeOwner {
    Object resume(Object value, Continuation completion);

    Object resumeWith(Object value, Continuation completion);
}
