package unnamed;

/** Another name for {@link is3}'s failWith: an IllegalStateException naming the object it is about. */
public final class Checks {
    private Checks() {
    }

    public static void failWith(Object subject, String message) {
        is3.w(subject, message);
    }

    /** A failed check (Kotlin's check()/error()): an IllegalStateException with the message. */
    public static void illegalState(String message) {
        Preconditions.fail(message);
    }

    public static void throwIllegalState(String message) {
        Preconditions.fail(message);
    }

    /** A failed require(): an IllegalArgumentException with the message. */
    public static void illegalArgument(String message) {
        Preconditions.illegalArgument(message);
    }

    /** A failed require() under the name one dialect calls: an IllegalArgumentException with the message. */
    public static void fail(String message) {
        illegalArgument(message);
    }

    /** A when over a sealed or enum value found no branch (see {@link Preconditions#unreachable}). */
    public static void unreachable() {
        Preconditions.unreachable();
    }

    /** A rejected argument value: throws IllegalArgumentException with the message. */
    public static void reportInvalid(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Kotlin's Intrinsics.areEqual: both null, or equal. */
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
