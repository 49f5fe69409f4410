package unnamed;

/**
 * The outcome of checking a schema: valid, or not with a message naming the table that differs.
 */
public final class ValidationResult {

    public final boolean isValid;

    public final String expectedFoundMsg;

    public ValidationResult(boolean isValid, String expectedFoundMsg) {
        this.isValid = isValid;
        this.expectedFoundMsg = expectedFoundMsg;
    }
}
