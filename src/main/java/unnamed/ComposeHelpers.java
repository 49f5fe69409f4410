package unnamed;

/** Composer helpers under the names one dialect calls: node updates (see {@link Updater}) and flow states (see {@link Effects}). */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void setNodeValue(Object setter, vo2 composer, Object value) { Updater.set(setter, composer, value); }

    public static void set(Object setter, vo2 composer, Object value) { Updater.set(setter, composer, value); }

    public static void update(Object setter, vo2 composer, Object value) { Updater.set(setter, composer, value); }

    public static void finishKeyHash(vo2 composer) { Updater.reconcile(composer); }

    public static void updateNodeState(vo2 composer) { Updater.reconcile(composer); }

    public static eu4 collectAsState(Object flow, Object initial, vo2 composer, int changed) { return Effects.collectAsState(flow, initial, composer); }
}
