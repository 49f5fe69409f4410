package unnamed;

/** Node updates of the composer under the names one dialect calls: see {@link Updater}. */
public final class fz1 {
    private fz1() {
    }

    public static void J(Object setter, vo2 composer, Object value) { Updater.set(setter, composer, value); }

    public static void F(vo2 composer) { Updater.reconcile(composer); }
}
