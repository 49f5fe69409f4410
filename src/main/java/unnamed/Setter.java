package unnamed;

/** Node updates of the composer under the names one dialect calls: see {@link Updater}. */
public final class Setter {
    private Setter() {
    }

    public static void update(Object setter, vo2 composer, Object value) { Updater.set(setter, composer, value); }

    public static void finishUpdate(vo2 composer) { Updater.reconcile(composer); }
}
