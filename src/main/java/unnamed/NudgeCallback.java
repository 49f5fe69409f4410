package unnamed;

/** A lifecycle observer of a lifecycle event effect: hands each event of the owner to the effect's handler. */
public final class NudgeCallback implements EventObserver {
    public final Invokable handler;
    public final byte kind;

    public NudgeCallback(Invokable handler, byte kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public final void onStateChanged(StyleProvider owner, LifecycleEvent event) {
        this.handler.invoke(event);
    }
}
