package unnamed;

/**
 * The game of a tutorial played by rules (a CallConfig: its instructions, count, duration and
 * rules), as the tutorial's start makes it its engine's active game; environment is the screen it
 * is played on.
 */
public final class RuleBasedGame {
    public final DisplayConfigManager environment;
    public final CallConfig spec;

    public RuleBasedGame(DisplayConfigManager environment, CallConfig spec) {
        this.environment = environment;
        this.spec = spec;
    }
}
