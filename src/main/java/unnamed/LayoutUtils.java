package unnamed;

/** The default arrangements of a column (top) and a row (start) under the names one screen reads. */
public final class LayoutUtils {
    public static final VerticalArrangement COLUMN_ARRANGEMENT = Arrangements.TOP;
    public static final HorizontalArrangement ROW_ARRANGEMENT = Arrangements.START;

    private LayoutUtils() {
    }

    /** Keyboard actions with onDone, under the name the click offset editor calls: see {@link Delay#rememberKeyboardActions}. */
    public static InputActions inputActions(kotlin.jvm.functions.Function1 onDone, Object composer, int mask) {
        return Delay.rememberKeyboardActions(onDone, composer, mask);
    }

    /** Keyboard options of the keyboard type, under the name the click offset editor calls: see {@link Delay#keyboardOptions}. */
    public static InputOptions inputOptions(int keyboardType) {
        return Delay.keyboardOptions(keyboardType);
    }
}
