package unnamed;

/**
 * Applying recorded changes failed at operation index; the buffers are kept as they were, with the
 * nodes reused so far, for the report.
 */
public final class ChangeApplyException extends RuntimeException {
    public final OperandBuffer operands;
    public final OperandBuffer reusedNodes;
    public final OpCodeBuffer opCodes;
    public final int index;

    public ChangeApplyException(OperandBuffer operands, OperandBuffer reusedNodes, OpCodeBuffer opCodes, int index, Throwable cause) {
        super("Applying change " + index + " failed", cause);
        this.operands = operands;
        this.reusedNodes = reusedNodes;
        this.opCodes = opCodes;
        this.index = index;
    }
}
