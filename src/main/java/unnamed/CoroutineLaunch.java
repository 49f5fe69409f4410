package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** {@link Launcher} under the name some files launch coroutines through. */
public final class CoroutineLaunch {
    private CoroutineLaunch() {
    }

    public static CoroutineJobHandle launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return Launcher.launch(scope, context, start, block, defaults);
    }
}
