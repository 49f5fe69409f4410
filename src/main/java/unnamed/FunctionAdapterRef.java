package unnamed;

import kotlin.Function;
import kotlin.jvm.internal.FunctionAdapter;

/**
 * FunctionAdapter under the name a converted method reference gives it (ScheduleFrameEndCallbackRef,
 * whose lines name it FunctionReference, a name the build gives a property reference class):
 * asFunctionReference is getFunctionDelegate.
 */
public interface FunctionAdapterRef extends FunctionAdapter {
    CoroutineScopeRef asFunctionReference();

    @Override
    default Function getFunctionDelegate() {
        return asFunctionReference();
    }
}
