package unnamed;

/** Node updates of the composer under the names one dialect calls: see {@link Updater}. */
public final class KeyHashHelper {
    private KeyHashHelper() {
    }

    public static void updateKeyHash(int hash, vo2 composer, Object setter, vo2 applyTo) { Updater.setKeyHash(hash, composer, setter, applyTo); }
}
