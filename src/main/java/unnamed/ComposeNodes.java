package unnamed;

/** Node updates of the composer under the names one dialect calls: see {@link Updater}. */
public final class ComposeNodes {
    private ComposeNodes() {
    }

    public static void applyKeyHash(int hash, vo2 composer, Object setter, vo2 applyTo) { Updater.setKeyHash(hash, composer, setter, applyTo); }
}
