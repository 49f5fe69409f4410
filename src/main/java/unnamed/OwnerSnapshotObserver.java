package unnamed;

/**
 * A layout node owner's snapshot observer (Owner.getSnapshotObserver; LayoutPassState's lookahead
 * measure, LayoutDensity's ruler reads, ComposeLambda3's draw commands): observeReads(scope,
 * onChanged, block) runs block for scope, and onChanged(scope) is what is to run again when a state
 * block read changes. observer is this observer under the name those files reach it by;
 * lookaheadMeasureCallback the onChanged of a lookahead measure (the node measured again), set by
 * the owner. Gap, as kk1.J: the build does not follow the states a block reads, so onChanged is
 * never called; observeReads runs the block once.
 */
public class OwnerSnapshotObserver {
    public final OwnerSnapshotObserver observer = this;
    public CommitCallback lookaheadMeasureCallback = new CommitCallback();

    public final void observeReads(Object scope, Object onChanged, Object block) {
        if (block instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) block).invoke();
        } else {
            ((Runnable) block).run();
        }
    }
}
