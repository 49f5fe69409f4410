package unnamed;

/** Protocol buffer hash of a boolean field: 1231 for true, 1237 for false. */
public final class BooleanHashing {
    private BooleanHashing() {
    }

    public static int hashBoolean(boolean value) { return Boolean.hashCode(value); }
}
