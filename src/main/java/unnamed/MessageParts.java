package unnamed;

/** Builds a message from its parts. */
public final class MessageParts {
    private MessageParts() {
    }

    /** prefix, the value, then suffix, as one string. */
    public static String join(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    /** start, then first, middle, second and end: a message with two numbers in it. */
    public static String join(int first, int second, String start, String middle, String end) {
        return start + first + middle + second + end;
    }
}
