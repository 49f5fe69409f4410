package unnamed;

import kotlin.coroutines.Continuation;

/** An owner whose suspending loadPage resumes through the continuation it is given. */
public interface PageLoader {
    Object loadPage(long offset, Continuation completion);
}
