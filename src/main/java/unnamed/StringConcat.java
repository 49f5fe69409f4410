package unnamed;

/** String joining under one dialect's name. */
public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** builder with text and then last appended, as a string. */
    public static String joinWith(StringBuilder builder, String text, char last) {
        return builder.append(text).append(last).toString();
    }
}
