package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * The coroutine launch() starts (kotlinx's StandaloneCoroutine) under its short name; see
 * {@link CoroutineJobHandle}, the one launch() makes.
 */
public abstract class cf6 extends od3 implements CancellableJob {
    public cf6(CoroutineContext parentContext, boolean initParentJob, boolean active) {
        super(parentContext, initParentJob, active);
    }
}
