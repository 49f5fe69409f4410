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

    /** Whether the callable is called through a caller of its own, whose member may take more arguments (ActionDispatcher5 kind 24). */
    public static boolean needsCaller(CallableInfo callable) {
        return callable.getCaller() != null;
    }

    /**
     * A button of an overlay menu's row (ComposableContent3 tag 2): the icon of iconRes, described
     * by the string descriptionRes, in an icon button calling onClick while enabled.
     */
    public static void menuButton(int iconRes, int descriptionRes, boolean enabled, ym2 onClick, vo2 composer, int changed) {
        String description = StateFlowFactory.stringResource(descriptionRes, composer);
        ln2 icon = (c, ch) -> {
            zw2.b(wm1.C(iconRes, 0, (vo2) c), description, null, 0L, (vo2) c, 0, 8);
            return hd7.a;
        };
        IconButtonKt.IconButton(onClick, null, enabled, null, null, null, icon, composer, 0, 2);
    }
}
