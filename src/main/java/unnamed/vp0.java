package unnamed;

/** Node updates of the composer under the names one dialect calls: see {@link Updater}. */
public final class vp0 {
    private vp0() {
    }

    public static int K(vo2 composer) { return Updater.compositeKeyHash(composer); }
}
