package unnamed;

/** The condition that always holds. */
public final class Always implements Condition2 {
    public static final Always INSTANCE = new Always();

    private Always() {
    }

    @Override
    public String toString() {
        return "Always";
    }
}
