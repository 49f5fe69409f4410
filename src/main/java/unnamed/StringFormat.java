package unnamed;

/** String templates as one dialect builds them: concat gives prefix, first, separator, second ("header:Label:3"). */
public final class StringFormat {
    private StringFormat() {
    }

    public static String concat(Object first, int second, String prefix, String separator) {
        return prefix + first + separator + second;
    }
}
