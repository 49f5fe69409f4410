package unnamed;

/** Makes state cells: of(value) is a mutable state flow holding value (see {@link pi6}). */
public final class StateCells {
    private StateCells() {
    }

    public static pi6 of(Object initialValue) {
        return new pi6(initialValue);
    }
}
