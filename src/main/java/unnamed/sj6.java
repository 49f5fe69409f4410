package unnamed;

/** String helpers under their short names. */
public final class sj6 {
    private sj6() {
    }

    /** The value as a string (String.valueOf), "null" for null. */
    public static String t0(Object value) {
        return String.valueOf(value);
    }
}
