package unnamed;

/** Node updates of the composer under the names one dialect calls: see {@link Updater}. */
public final class CommonHelpers {
    private CommonHelpers() {
    }

    public static void set(Object setter, vo2 composer, Object value) { Updater.set(setter, composer, value); }

    /** The end of a node's setup (the key hash settled) under the name one settings lambda calls: see {@link Updater#reconcile}. */
    public static void finishKeyHash(vo2 composer) {
        Updater.reconcile(composer);
    }

    /** A delegated property's value (getValue(thisRef, property)): the lazy value's, computed on first read. */
    public static Object getValue(LazyHolder2 value, PropertyReference property) {
        return value.getValue();
    }
}
