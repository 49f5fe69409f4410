package unnamed;

/** Node updates of the composer under the names one dialect calls: see {@link Updater}. */
public final class LayoutNodeUtil {
    private LayoutNodeUtil() {
    }

    public static void setValue(Object setter, vo2 composer, Object value) { Updater.set(setter, composer, value); }
}
