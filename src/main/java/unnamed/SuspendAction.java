package unnamed;

/**
 * Suspend lambdas a coroutine is launched with, by kind: 7 moves a bottom sheet to its partially
 * expanded stop (LambdaTask kind 25 launches it when the sheet has that stop).
 */
public final class SuspendAction extends ul6 implements ln2 {
    public final Object target;
    public final byte kind;

    public SuspendAction(Object target, rp0 continuation, byte kind) {
        super(2, continuation);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object D(Object scope, Object continuation) {
        return ((SuspendAction) b((rp0) continuation, scope)).n(hd7.a);
    }

    @Override
    public final rp0 b(rp0 continuation, Object scope) {
        return new SuspendAction(this.target, continuation, this.kind);
    }

    @Override
    public final Object n(Object result) {
        hz1.M(result);
        switch (this.kind) {
            case 7:
                ((SheetController) this.target).sheetState.d.h.setValue(SheetValue.PartiallyExpanded);
                return hd7.a;
            default:
                throw new IllegalStateException("SuspendAction kind " + this.kind);
        }
    }
}
