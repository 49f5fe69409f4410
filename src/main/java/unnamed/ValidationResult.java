package unnamed;

/**
 * The outcome of checking a schema: valid, or not with a message naming the table that differs.
 * Also the outcome of a persistent map's put: the new node, and whether the size grew.
 */
public final class ValidationResult {

    public final boolean isValid;

    public final String expectedFoundMsg;

    public final TrieNode node;

    public final boolean sizeChanged;

    public ValidationResult(boolean isValid, String expectedFoundMsg) {
        this.isValid = isValid;
        this.expectedFoundMsg = expectedFoundMsg;
        this.node = null;
        this.sizeChanged = false;
    }

    public ValidationResult(TrieNode node, boolean sizeChanged) {
        this.isValid = true;
        this.expectedFoundMsg = null;
        this.node = node;
        this.sizeChanged = sizeChanged;
    }
}
