package unnamed;

import kotlin.Function;
import kotlin.jvm.internal.FunctionAdapter;

/** FunctionAdapter under another name: createFunctionReference is getFunctionDelegate. */
public interface FunctionReferenceProvider extends FunctionAdapter {
    CoroutineScopeRef createFunctionReference();

    @Override
    default Function getFunctionDelegate() {
        return createFunctionReference();
    }
}
