package unnamed;

/**
 * Helpers under the name one dialect gives them. fillWidth is fillMaxWidth. h0 is the last resort for a coroutine exception
 * that no handler in its context took (kotlinx's handleUncaughtCoroutineException on the JVM): it
 * goes to the current thread's uncaught exception handler, as an exception thrown on that thread
 * would.
 */
public final class TrailingContent {
    private TrailingContent() {
    }

    public static void h0(Object context, Throwable exception) {
        Thread thread = Thread.currentThread();
        thread.getUncaughtExceptionHandler().uncaughtException(thread, exception);
    }

    /** modifier.fillMaxWidth(): what follows takes the whole width it is given. */
    public static w94 fillWidth(w94 modifier) {
        return modifier.c(SizeModifiers.fillMaxWidth);
    }

    /** The thread context elements of context, as a coroutine restores them (kotlinx's threadContextElements). */
    public static Object threadContextElements(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.internal.ThreadContextKt.threadContextElements(context);
    }

    /**
     * A decimal as the stats card shows it: without trailing zeros, in plain notation (1.500000
     * gives "1.5", 2.000000000 gives "2").
     */
    public static String a0(java.math.BigDecimal value) {
        return value.stripTrailingZeros().toPlainString();
    }

    /** The elements in a new ArrayList, in their order (toCollection(ArrayList())). */
    public static java.util.ArrayList toArrayList(Iterable elements) {
        java.util.ArrayList list = new java.util.ArrayList();
        for (Object element : elements) {
            list.add(element);
        }
        return list;
    }
}
