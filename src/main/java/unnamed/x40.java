package unnamed;

import android.graphics.Canvas;
import android.os.Build;
import java.lang.reflect.Method;

/** Canvas helpers. */
public final class x40 {
    private static Method reorderBarrier;
    private static Method inorderBarrier;
    private static boolean looked;

    private x40() {
    }

    /**
     * Turns z ordering of the canvas's render nodes on or off: enableZ/disableZ from Android 10,
     * the hidden barrier methods before it (skipped when they can't be reached).
     */
    public static final void A(Canvas canvas, boolean enable) {
        if (Build.VERSION.SDK_INT >= 29) {
            if (enable) {
                canvas.enableZ();
            } else {
                canvas.disableZ();
            }
            return;
        }
        try {
            if (!looked) {
                looked = true;
                reorderBarrier = Canvas.class.getDeclaredMethod("insertReorderBarrier");
                reorderBarrier.setAccessible(true);
                inorderBarrier = Canvas.class.getDeclaredMethod("insertInorderBarrier");
                inorderBarrier.setAccessible(true);
            }
            Method barrier = enable ? reorderBarrier : inorderBarrier;
            if (barrier != null) {
                barrier.invoke(canvas);
            }
        } catch (ReflectiveOperationException | RuntimeException ignored) {
        }
    }

    /**
     * CoroutineScope(context): a scope over context, with a new Job added when context holds
     * none, so cancelling the scope cancels what runs in it.
     */
    public static qp0 c(kotlin.coroutines.CoroutineContext context) {
        if (context.get(kotlinx.coroutines.Job.Key) == null) {
            context = context.plus(kotlinx.coroutines.JobKt.Job(null));
        }
        return new qp0(context);
    }

    /** scope.cancel(cause): cancels the scope's job; a null cause cancels with the default exception. */
    public static void m(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }

    /**
     * clickable(enabled, onClickLabel, role, onClick): a tap calls onClick. Bit 1 of defaults
     * leaves enabled at true; the label and role are for accessibility.
     */
    public static AnyModifier t(w94 modifier, boolean enabled, String onClickLabel, Object role, kotlin.jvm.functions.Function0 onClick, int defaults) {
        w94 result = modifier.c(new ClickableElement((defaults & 1) != 0 || enabled, onClick));
        return result instanceof AnyModifier ? (AnyModifier) result : EmptyModifier.INSTANCE.c(result);
    }

    /**
     * Clears the slot at index of table, when it still holds slot, before slot is released with
     * its group (ComposeLambda4 kind 27): the table no longer refers to it.
     */
    public static void t0(d96 table, int index, Object slot) {
        if (table.slots[index] == slot) {
            table.slots[index] = EmptyMarker.INSTANCE;
        }
    }

    /** coroutineScope under its short name: runs block in a child scope of the caller's. */
    public static Object w(kotlin.jvm.functions.Function2 block, rp0 continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
