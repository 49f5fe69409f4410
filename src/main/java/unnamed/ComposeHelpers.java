package unnamed;

/** Node updates of the composer under the names one dialect calls: see {@link Updater}. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void setNodeValue(Object setter, vo2 composer, Object value) { Updater.set(setter, composer, value); }

    public static void set(Object setter, vo2 composer, Object value) { Updater.set(setter, composer, value); }

    public static void update(Object setter, vo2 composer, Object value) { Updater.set(setter, composer, value); }

    public static void finishKeyHash(vo2 composer) { Updater.reconcile(composer); }

    public static void updateNodeState(vo2 composer) { Updater.reconcile(composer); }
}
