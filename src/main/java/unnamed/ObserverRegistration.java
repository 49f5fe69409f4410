package unnamed;

/**
 * Undoes a registration, chosen by kind. Kind 27: removes the observer (second) from the lifecycle
 * (first), as AppUtils.disposeOnDestroy returns it.
 */
public final class ObserverRegistration implements Disposer {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ObserverRegistration(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final void dispose() {
        if (this.kind != 27) {
            throw new IllegalStateException("No registration of kind " + this.kind);
        }
        ((StyleSpec) this.first).removeObserver((EventObserver) this.second);
    }
}
