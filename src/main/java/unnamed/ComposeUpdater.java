package unnamed;

/** Node updates of the composer under the names one dialect calls: see {@link Updater}. */
public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    public static void set(Object setter, vo2 composer, Object value) { Updater.set(setter, composer, value); }
}
