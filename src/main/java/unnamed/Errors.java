package unnamed;


/**
 * Failure helpers the files call statically, and the base of a protocol message's builder
 * (AbstractMessage.Builder) as the message builders name it: {@link MessageBase} extends it.
 */
public abstract class Errors implements Merger {

    protected Errors() {
    }

    public static void fail(String message) {
        Preconditions.fail(message);
    }

    /** The exception error(message) throws; the caller throws it. */
    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    public static void unexpected() {
        Preconditions.unreachable();
    }

    /** A when over a sealed type or enum matched no branch. */
    public static void noWhenBranch() {
        unexpected();
    }

    /** require(false) { message }. */
    public static void illegalArgument(String message) {
        Preconditions.illegalArgument(message);
    }

    public static void throwNoSuchElement() {
        Preconditions.noSuchElement();
    }

    /** A failed check whose message is given in three parts. */
    public static void throwIllegalState(String start, String middle, String end) {
        Preconditions.fail(start + middle + end);
    }

    /** A failed check whose message is prefix followed by value. */
    public static void stateError(Object value, String prefix) {
        Preconditions.fail(prefix + value);
    }

    /** noWhenBranch under the name the capture and action coroutines call. */
    public static void noWhenBranchMatched() {
        noWhenBranch();
    }

    /** The exception for a built message that lacks required fields; the caller throws it. */
    public static RuntimeException newUninitializedMessageException(Object message) {
        return new IllegalStateException("Message missing required fields: " + message);
    }

    /** error(message): throws IllegalStateException with message. */
    public static void failWith(String message) {
        throw new IllegalStateException(message);
    }

    /** A type the JVM type mapping cannot map: throws UnsupportedOperationException, prefix then the type. */
    public static void unsupportedType(Object type, String prefix) {
        throw new UnsupportedOperationException(prefix + type);
    }

    /** A reflection failure about subject: throws ReflectionError with message followed by subject. */
    public static void reflectError(Object subject, String message) {
        throw new ReflectionError(message + subject);
    }

    /** An index out of bounds: throws IndexOutOfBoundsException with message. */
    public static void indexError(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    /** newUninitializedMessageException under the name one message builder calls. */
    public static RuntimeException newUninitialized(Object message) {
        return newUninitializedMessageException(message);
    }

    /** An endless animation asked for frames in a context that forbids them (CaptureFlowCoroutine kind 4). */
    public static void unsupportedContext() {
        throw new UnsupportedOperationException("Endless animations can't wait for frames in this context");
    }

    /** fail with the message the parts make, joined as text. */
    public static void fail(Object... parts) {
        StringBuilder message = new StringBuilder();
        for (Object part : parts) {
            message.append(part);
        }
        fail(message.toString());
    }
}
