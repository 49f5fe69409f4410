package unnamed;

/** An interaction source as the carousel panel names it: see {@link InteractionTracker}. */
public interface TimerSlot {
}
