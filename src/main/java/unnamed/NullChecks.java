package unnamed;

/**
 * The @NotNull checks the reflection code was compiled with: a null where the annotation forbids
 * one throws. A null argument is an IllegalArgumentException with the message given; a null result
 * is an IllegalStateException naming the check's index.
 */
public final class NullChecks {
    private NullChecks() {
    }

    public static void reportNull(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void reportNullResult(int index) {
        throw new IllegalStateException("@NotNull method must not return null (check " + index + ")");
    }
}
