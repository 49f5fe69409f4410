package unnamed;

/**
 * Checks of text typed into a number field. A partial number is text on its way to a number, kept
 * as typed without being parsed: nothing yet, or a lone minus sign.
 */
public final class InputChecks {
    private InputChecks() {
    }

    public static boolean isPartialNumber(String text) {
        return text.isEmpty() || text.equals("-");
    }
}
