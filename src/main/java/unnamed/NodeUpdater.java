package unnamed;

/** Node updates of the composer under the names one dialect calls: see {@link Updater}. */
public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Object setter, vo2 composer, Object value) { Updater.set(setter, composer, value); }

    public static void reconcile(vo2 composer) { Updater.reconcile(composer); }
}
