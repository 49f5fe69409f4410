package unnamed;

/** Another name for {@link is3}'s failWith: an IllegalStateException naming the object it is about. */
public final class Checks {
    private Checks() {
    }

    public static void failWith(Object subject, String message) {
        is3.w(subject, message);
    }

    /** error(message): throws IllegalStateException with message. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
