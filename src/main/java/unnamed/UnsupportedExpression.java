/*
 * Expression that only exposes its single child node; evaluating it, reading its value or
 * assigning to it throws IllegalStateException.
 */
package unnamed;

public final class UnsupportedExpression implements Expression {
    public final ComposeSlotApi node;

    public UnsupportedExpression(ComposeSlotApi composeSlotApi) {
        this.node = composeSlotApi;
    }

    public final Object evaluate(EvalContext evalContext) {
        throw new IllegalStateException("unsupported");
    }

    /**
     * Each call returns a new one-element array.
     */
    public final ComposeSlotApi[] getChildren() {
        return new ComposeSlotApi[]{this.node};
    }

    public final Formatter getValue() {
        throw new IllegalStateException("unsupported");
    }

    public final void assign(AssignTarget assignTarget, Object obj) {
        throw new IllegalStateException("unsupported");
    }
}
