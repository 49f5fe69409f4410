package unnamed;


/** The throws that Kotlin's error(), require(), when and iterators leave in compiled code. */
public final class is3 {
    private is3() {
    }

    /** A when without a matching branch. */
    public static void c() {
        Preconditions.unreachable();
    }

    /** error(message) and check(). */
    public static void v(String message) {
        Preconditions.fail(message);
    }

    /** require(). */
    public static void q(String message) {
        Preconditions.illegalArgument(message);
    }

    /** An operation the platform does not offer. */
    public static void f(String message) {
        throw new UnsupportedOperationException(message);
    }

    /** next() past the end of an iterator. */
    public static void o() {
        throw new java.util.NoSuchElementException();
    }

    /** An IllegalStateException naming the object the message is about. */
    public static void w(Object subject, String message) {
        throw new IllegalStateException(message + subject);
    }
}
