package unnamed;

/** toString step of the value classes under one dialect's name. */
public final class StringBuilders {
    private StringBuilders() {
    }

    /** Appends value, the flag's label, the flag and the next field's label. */
    public static void appendStringThenBoolean(String value, String flagLabel, String nextLabel, StringBuilder builder, boolean flag) {
        builder.append(value);
        builder.append(flagLabel);
        builder.append(flag);
        builder.append(nextLabel);
    }
}
