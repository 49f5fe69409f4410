package unnamed;

/**
 * A lifecycle observer with its action chosen by kind. Kind 2: when the lifecycle reaches
 * ON_DESTROY, the compose view in target disposes of its composition
 * (AppUtils.disposeOnDestroy, the view composition strategy of a lifecycle).
 */
public final class DisposeObserver implements EventObserver {
    public final Object target;
    public final byte kind;

    public DisposeObserver(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onStateChanged(StyleProvider owner, LifecycleEvent event) {
        if (this.kind != 2) {
            throw new IllegalStateException("No observer of kind " + this.kind);
        }
        if (event == LifecycleEvent.ON_DESTROY) {
            ((HostView) this.target).disposeComposition();
        }
    }
}
