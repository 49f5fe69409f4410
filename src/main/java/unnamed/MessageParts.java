package unnamed;

/** Builds a message from its parts. */
public final class MessageParts {
    private MessageParts() {
    }

    /** prefix, the value, then suffix, as one string. */
    public static String join(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }
}
