package unnamed;

/** A caller waiting in a {@link SubscriptionRegistry}, as one dialect names it: see {@link Listener}. */
public interface SlotValue extends Listener {
}
