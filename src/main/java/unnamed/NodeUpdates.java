package unnamed;

/** Node updates of the composer under the names one dialect calls: see {@link Updater}. */
public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void set(Object setter, vo2 composer, Object value) { Updater.set(setter, composer, value); }

    public static void syncKeyHash(vo2 composer) { Updater.reconcile(composer); }
}
