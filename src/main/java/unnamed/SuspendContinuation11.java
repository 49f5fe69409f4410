/*
 * Holds the suspended state of SnapController.animateToItem between resumptions.
 */
package unnamed;

public final class SuspendContinuation11 extends AbstractJob {
    public final SnapController owner;
    public SnapRequest caller;
    public SnapController function;
    public Disposable frame;
    public Object result;
    public Object value;
    public int label;

    public SuspendContinuation11(SnapController snapController, AbstractJob completion) {
        super(completion);
        this.owner = snapController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Setting the sign bit of label marks this as a resume. animateToItem is then called again
        // with null arguments and this continuation, so it picks up its work from the saved
        // fields.
        this.label |= Integer.MIN_VALUE;
        return owner.animateToItem(null, null, this);
    }
}
