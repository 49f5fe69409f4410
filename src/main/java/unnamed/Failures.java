package unnamed;

/** The throws of compiled Kotlin under the name some files use; each is one of {@link is3}'s. */
public final class Failures {
    private Failures() {
    }

    /** A when without a matching branch. */
    public static void fail() {
        is3.c();
    }

    public static void noMatchingBranch() {
        is3.c();
    }

    /** error(message). */
    public static void fail(String message) {
        is3.v(message);
    }

    /** An IllegalStateException naming the object the message is about. */
    public static void fail(Object subject, String message) {
        is3.w(subject, message);
    }

    public static void throwNoSuchElement() {
        is3.o();
    }

    /** require(): an IllegalArgumentException with message (VariantHolder's rope balancer). */
    public static void failArgument(String message) {
        is3.q(message);
    }

    /** A when without a matching branch, under VariantHolder's name. */
    public static void failNoBranch() {
        is3.c();
    }

    /** error() with the parts joined in order (VariantHolder's driver, on a name it was not made for). */
    public static void failJoined(String first, String second, String third, String fourth, String fifth) {
        is3.v(first + second + third + fourth + fifth);
    }
}
