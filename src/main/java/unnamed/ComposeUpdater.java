package unnamed;

/** Node updates of the composer under the names one dialect calls: see {@link Updater}. */
public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    public static void set(Object setter, vo2 composer, Object value) { Updater.set(setter, composer, value); }

    /** Updater.reconcile under the name the screen condition row calls it (after the key hash is set). */
    public static void commitKeyHash(vo2 composer) {
        Updater.reconcile(composer);
    }
}
