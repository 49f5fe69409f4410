package unnamed;

/** Node updates of the composer under the names one dialect calls: see {@link Updater}. */
public final class Strings {
    private Strings() {
    }

    // String steps of the value classes' toString under this dialect's names.

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static String concat(String first, String second, String third, String fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }

    public static String concat2(String first, String second) { return concat(first, second); }

    public static String concat3(String first, String second, String third) { return concat(first, second, third); }

    public static String format(String first, String second, String third) { return concat(first, second, third); }

    /** Appends value, label, number and the next field's label. */
    public static int combineHash(Object value, int hash, int multiplier) { return ExceptionHelper.hashWith(value, hash, multiplier); }

    public static StringBuilder startFields(String first, Object a, String second, Object b, String third) { return ExceptionHelper.startBuilder(first, a, second, b, third); }

    public static void appendStringAndInt(StringBuilder builder, String value, String label, int number, String nextLabel) {
        builder.append(value);
        builder.append(label);
        builder.append(number);
        builder.append(nextLabel);
    }

    public static IllegalStateException illegalState(String message) {
        return Errors.illegalState(message);
    }

    /** True when text is empty or holds only whitespace (as Kotlin's isBlank counts it). */
    public static boolean isBlank(String text) {
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (!Character.isWhitespace(c) && !Character.isSpaceChar(c)) {
                return false;
            }
        }
        return true;
    }

    public static void applyKeyHash(int hash, vo2 composer, Object setter, vo2 applyTo) { Updater.setKeyHash(hash, composer, setter, applyTo); }

    public static void updateHash(int hash, vo2 composer, Object setter, vo2 applyTo) { Updater.setKeyHash(hash, composer, setter, applyTo); }

    /** ExceptionHelper.restoreState under the name ContentDrawer calls: restores the canvas and puts back size. */
    public static void restoreCanvas(CanvasDrawScope drawContext, long size) {
        ExceptionHelper.restoreState(drawContext, size);
    }
}
