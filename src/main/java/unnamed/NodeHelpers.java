package unnamed;

/** Node updates of the composer under the names one dialect calls: see {@link Updater}. */
public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void updateCompositeKey(int hash, vo2 composer, Object setter, vo2 applyTo) { Updater.setKeyHash(hash, composer, setter, applyTo); }

    public static void setKeyHash(int hash, vo2 composer, Object setter, vo2 applyTo) { Updater.setKeyHash(hash, composer, setter, applyTo); }
}
