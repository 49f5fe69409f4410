package unnamed;

/** Node updates of the composer under the names one dialect calls: see {@link Updater}. */
public final class e35 {
    private e35() {
    }

    public static void u(int hash, vo2 composer, Object setter, vo2 applyTo) { Updater.setKeyHash(hash, composer, setter, applyTo); }

    public static void t(Object key, vo2 composer, Object value, Object setter) { Updater.update(key, composer, value, setter); }

    public static void r(int changed, Object content, vo2 composer, boolean isNode) { Updater.content(changed, content, composer, isNode); }
}
