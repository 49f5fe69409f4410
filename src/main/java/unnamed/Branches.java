package unnamed;

/** The throw helper compiled Kotlin calls where a when over a sealed or enum value finds no branch (see {@link Preconditions}). */
public final class Branches {
    private Branches() {
    }

    public static void unreachable() {
        Preconditions.unreachable();
    }

    public static void unmatched() {
        Preconditions.unreachable();
    }
}
