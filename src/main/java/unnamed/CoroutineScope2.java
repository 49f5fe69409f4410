package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * The view-model base as one dialect names it: see {@link BaseStateFlow} (through xi7). The decompiler merged
 * the coroutine launcher's {@code y} into the same name: see {@link Launcher}.
 */
public abstract class CoroutineScope2 extends xi7 {
    public static CoroutineJobHandle y(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return Launcher.y(scope, context, start, block, defaults);
    }
}
