package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** kotlinx's coroutine builders under the name the coroutine bodies call, with their continuation passed on. */
public final class Builders {
    private Builders() {
    }

    /** withContext(context, block): runs block in context, completion resuming with what it returns. */
    public static Object withContext(CoroutineContext context, Function2 block, Continuation completion) {
        return BuildersKt.withContext(context, block, completion);
    }

    /** launch(scope, context, start, block) with its default bits: see {@link Launcher#launch}. */
    public static CoroutineJobHandle launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return Launcher.launch(scope, context, start, block, defaults);
    }
}
