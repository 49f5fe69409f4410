package unnamed;

/** Node updates of the composer under the names one dialect calls: see {@link Updater}. */
public final class CodegenSupport {
    private CodegenSupport() {
    }

    public static String concat(String first, String second, String third) { return Strings.concat(first, second, third); }

    public static void setKeyHash(int hash, vo2 composer, Object setter, vo2 applyTo) { Updater.setKeyHash(hash, composer, setter, applyTo); }
}
