package unnamed;

/** Node updates of the composer under the names one dialect calls: see {@link Updater}. */
public final class MaterialUiKt {
    private MaterialUiKt() {
    }

    public static int compositeKeyHash(vo2 composer) { return Updater.compositeKeyHash(composer); }
}
