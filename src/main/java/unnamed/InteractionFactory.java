package unnamed;

/** Interaction sources for composables. */
public final class InteractionFactory {
    private InteractionFactory() {
    }

    /**
     * A new {@link InteractionTracker}, stored as the composer's remembered value at the current
     * slot (the caller found the slot empty), so later passes read the same one back.
     */
    public static InteractionTracker rememberTracker(vo2 composer) {
        InteractionTracker tracker = new InteractionTracker();
        composer.updateRememberedValue(tracker);
        return tracker;
    }
}
