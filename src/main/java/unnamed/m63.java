package unnamed;

/** The hash of a bool field as the generated messages mix it (Internal.hashBoolean): a(value). */
public final class m63 {
    private m63() {
    }

    public static int a(boolean value) {
        return value ? 1231 : 1237;
    }
}
