/*
 * Defines a group operation, shared as one instance declared with 0 int slots, 1 object slot and
 * flags 1. Its execute reads the Instruction in object slot 0, resolves it through the slot editor
 * and pushes the resolved value; a null in slot 0 throws NullPointerException.
 */
package unnamed;

public final class IdentityOp extends GroupOperation
{
    public static final IdentityOp INSTANCE;

    @Override
    public final void execute(final OperationArgs operand, final ChangeApplier frame, final SlotEditor emitter, final OperationContext decoder, final OperationState listener) {
        final Instruction instruction = (Instruction)operand.get(0);
        instruction.getClass();
        emitter.push(emitter.resolve(instruction));
    }

    public IdentityOp(final int intCount, final int objectCount, final int flags) {
        super(intCount, objectCount, flags);
    }

    static {
        INSTANCE = new IdentityOp(0, 1, 1);
    }
}
