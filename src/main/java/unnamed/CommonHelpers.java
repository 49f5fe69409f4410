package unnamed;

/** Node updates of the composer under the names one dialect calls: see {@link Updater}. */
public final class CommonHelpers {
    private CommonHelpers() {
    }

    public static void set(Object setter, vo2 composer, Object value) { Updater.set(setter, composer, value); }
}
