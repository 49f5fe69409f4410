package unnamed;

/** String joining under one dialect's name. */
public final class TextJoin {
    private TextJoin() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
