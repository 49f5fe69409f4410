package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * The cancellable continuation of a coroutine waiting for a job's result (kotlinx's
 * CancellableContinuationImpl), as a completion handler resumes it ({@link ResumeOnCompletion}).
 */
public class CancellableResume extends CancellableContinuationImpl {
    public CancellableResume(Continuation delegate, int resumeMode) {
        super(delegate, resumeMode);
    }
}
