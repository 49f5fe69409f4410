package unnamed;

/** Flow builders under a short name. */
public final class va7 {
    private va7() {
    }

    /** MutableStateFlow(initialValue). */
    public static pi6 h(Object initialValue) {
        return new pi6(initialValue);
    }
}
