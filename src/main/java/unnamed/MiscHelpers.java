package unnamed;

/** Node updates of the composer under the names one dialect calls: see {@link Updater}. */
public final class MiscHelpers {
    private MiscHelpers() {
    }

    public static void updateKeyHash(int hash, vo2 composer, Object setter, vo2 applyTo) { Updater.setKeyHash(hash, composer, setter, applyTo); }

    public static void setCompositeKeyHash(Object key, vo2 composer, Object value, Object setter) { Updater.update(key, composer, value, setter); }

    /** A builder holding prefix, value and suffix, to which the caller appends more. */
    public static StringBuilder builderOf(String prefix, Object value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }
}
