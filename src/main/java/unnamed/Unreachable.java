package unnamed;

/** A when over a sealed or enum value that found no branch, under the name some files call it by (see {@link Preconditions#unreachable}). */
public final class Unreachable {
    private Unreachable() {
    }

    public static void fail() {
        Preconditions.unreachable();
    }
}
