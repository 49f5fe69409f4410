package unnamed;

/**
 * The color condition dialog's work while it is shown ({@link ColorConditionFragment#observeViewModel}),
 * under the name that dialog builds it by: the first commit's {@link ObserveStateCoroutine}
 * (ObserveStateCoroutine) of the same kind, which each start runs. Kind 1 runs kind 0 each time the dialog is at
 * least STARTED (Effect kind 10) until the dialog is destroyed; kind 0 closes the dialog once its
 * view model reports that no color condition is edited any more (DialogCloseHandler kind 4).
 */
public final class ObserveLambda extends ul6 implements ln2 {
    public final ColorConditionFragment owner;
    public final byte kind;

    public ObserveLambda(ColorConditionFragment owner, rp0 continuation, byte kind) {
        super(2, continuation);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object D(Object scope, Object completion) {
        return new ObserveStateCoroutine(this.owner, null, this.kind).D(scope, completion);
    }

    @Override
    public final rp0 b(rp0 completion, Object value) {
        return new ObserveStateCoroutine(this.owner, completion, this.kind);
    }

    /** Never runs: a start runs the ObserveStateCoroutine that b makes. */
    @Override
    public final Object n(Object result) {
        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }
}
