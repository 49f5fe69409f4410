package unnamed;

/** Where a holder's events go (CallbackOwner.getEmitter): a {@link StateEmitter} takes them at once. */
public interface Emitter {
}
