package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** launch under the name the back handling of a condition calls: see {@link Launcher#launch}. */
public final class AnchoredDragScope {
    private AnchoredDragScope() {
    }

    public static CoroutineJobHandle launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return Launcher.launch(scope, context, start, block, defaults);
    }
}
