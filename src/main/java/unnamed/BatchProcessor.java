package unnamed;

import kotlin.coroutines.Continuation;

/**
 * An owner whose suspending processBatch (handing each item of a batch to a collector, its resume
 * frame SuspendFlowContinuation keeps the iterator) resumes through the continuation it is given
 * (null values on the first call). Its implementation is in no file.
 */
public interface BatchProcessor {
    Object processBatch(Object items, Object collector, Object current, Continuation completion);
}
