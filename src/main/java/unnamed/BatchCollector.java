package unnamed;

import kotlin.coroutines.Continuation;

/**
 * An owner whose suspending collectBatch (gathering a collector's values until a deadline, its
 * resume frame ZipContinuation keeps them) resumes through the continuation it is given (null
 * values on the first call). Its implementation is in no file.
 */
public interface BatchCollector {
    Object collectBatch(long deadline, Object collector, Continuation completion);
}
