package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;

/** kotlinx's scope helpers under the name the action and capture coroutines call. */
public final class ScopeUtils {
    private ScopeUtils() {
    }

    /** The job of context: see {@link JobUtils#jobOf}. */
    public static Job jobOf(CoroutineContext context) {
        return JobUtils.jobOf(context);
    }

    /** Whether scope's job is active (true when it has none). */
    public static boolean isActive(CoroutineScope scope) {
        return CoroutineScopeKt.isActive(scope);
    }

    /** coroutineScope(block): see {@link ScopeBuilders#coroutineScope}. */
    public static Object coroutineScope(Function2 block, Continuation completion) {
        return ScopeBuilders.coroutineScope(block, completion);
    }

    /** Cancels scope's job with cause (null for a plain cancellation): kotlinx's CoroutineScope.cancel. */
    public static void cancel(CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    /** Runs block for each gesture on scope (PointerGestures.forEachGesture). */
    public static Object forEachGesture(PointerAwaitScope scope, Function2 block, Continuation continuation) {
        return PointerGestures.forEachGesture(scope, block, continuation);
    }
}
