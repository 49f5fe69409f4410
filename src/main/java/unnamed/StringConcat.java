package unnamed;

/** String joining under one dialect's name. */
public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** What builder holds, then text, then last: ("kotlin.", "Function", 'N') gives "kotlin.FunctionN". */
    public static String joinWith(StringBuilder builder, String text, char last) {
        return builder.append(text).append(last).toString();
    }
}
