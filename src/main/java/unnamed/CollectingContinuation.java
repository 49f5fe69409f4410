/*
 * Resume frame for sendIntent: it keeps the result, sets the top bit of label and calls sendIntent
 * again with a null first argument and this frame.
 */
package unnamed;

public final class CollectingContinuation extends AbstractJob {
    public Object result;
    public int label;
    public final ActionDispatcher3 owner;

    public CollectingContinuation(ActionDispatcher3 owner, AbstractJob completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return ((IntentSink) (Object) owner).sendIntent(null, this);
    }
}
