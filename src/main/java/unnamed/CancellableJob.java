package unnamed;

import kotlinx.coroutines.Job;

/** A coroutine's job as some files name it, kept to cancel it: CoroutineJobHandle is one. */
public interface CancellableJob extends Job {
}
