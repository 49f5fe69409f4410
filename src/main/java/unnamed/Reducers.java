package unnamed;

/** Reduces a value source to the value to use. */
public final class Reducers {
    private Reducers() {
    }

    /** The source's value, or fallback when the source holds none. */
    public static Object C(ValueSource2 source, Object fallback) {
        Object value = source.a();
        return value != null ? value : fallback;
    }
}
