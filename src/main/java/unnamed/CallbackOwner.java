package unnamed;

/** What holds the emitter a deferred signal goes to (DeferredTask kind 2); null while it has none. */
public interface CallbackOwner {
    Emitter getEmitter();
}
