package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** launch under the name the interaction state machine calls: see {@link Launcher#launch}. */
public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    /** launch(scope, context, start, block) with its default bits (1 no context, 2 the default start). */
    public static CoroutineJobHandle launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return Launcher.launch(scope, context, start, block, defaults);
    }
}
