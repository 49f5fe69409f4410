package unnamed;

/** Room for one more char in a {@link CharArrayBuilder} before it is written. */
public final class BuilderChecks {
    private BuilderChecks() {
    }

    public static void ensureRoom(CharArrayBuilder builder) {
        builder.ensureCapacity(builder.position + 1);
    }
}
