package unnamed;

/** The simple game of a tutorial, played without rules (the timer tutorial plays it). */
public final class TriggerBehavior implements GameSpec {
}
