/*
 * Continuation for StateMachine.execute: on resume it stores the result, sets the top bit of label
 * and calls execute again with itself.
 */
package unnamed;

public final class CoroutineRunner2 extends sp0 {
    public Object result;
    public int label;
    public final StateMachine owner;

    public CoroutineRunner2(StateMachine stateMachine, sp0 continuation) {
        super(continuation);
        this.owner = stateMachine;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
