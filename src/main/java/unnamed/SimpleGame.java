package unnamed;

/** The simple game of a tutorial (played without rules), as the tutorial's start makes it its engine's active game. */
public final class SimpleGame {
    public final TriggerBehavior spec;

    public SimpleGame(TriggerBehavior spec) {
        this.spec = spec;
    }
}
