package unnamed;

/**
 * The end of a disposable effect keyed by a presenter (LambdaDispatcher2 kind 4): when it leaves
 * the composition, onDispose runs (it cancels the work the effect started).
 */
public final class ChangeFlow implements Disposer {
    public final Presenter presenter;
    public final ym2 onDispose;

    public ChangeFlow(Presenter presenter, ym2 onDispose) {
        this.presenter = presenter;
        this.onDispose = onDispose;
    }

    @Override
    public void dispose() {
        this.onDispose.a();
    }
}
