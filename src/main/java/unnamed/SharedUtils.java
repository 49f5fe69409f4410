package unnamed;

/** Node updates of the composer under the names one dialect calls: see {@link Updater}. */
public final class SharedUtils {
    private SharedUtils() {
    }

    public static void setProperty(Object setter, vo2 composer, Object value) { Updater.set(setter, composer, value); }

    public static void finishSetup(vo2 composer) { Updater.reconcile(composer); }

    /** Kotlin's addSuppressed: exception records suppressed as suppressed by it. */
    public static void addSuppressed(Throwable exception, Throwable suppressed) { kotlin.ExceptionsKt.addSuppressed(exception, suppressed); }
}
