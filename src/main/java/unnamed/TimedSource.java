package unnamed;

import kotlin.coroutines.Continuation;

/** A timed source whose suspending invoke with a time resumes through the continuation it is given. */
public interface TimedSource {
    Object invoke(long time, Continuation completion);
}
