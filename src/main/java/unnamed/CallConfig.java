package unnamed;

/**
 * The game a tutorial is about: the string resource of its instructions, two figures the game is
 * configured with (a count, and a duration of 10 in every tutorial) and the rules it plays by.
 */
public final class CallConfig implements GameSpec {
    public final int instructionsRes;
    public final int count;
    public final long duration;
    public final Object rules;

    public CallConfig(int instructionsRes, int count, long duration, Object rules) {
        this.instructionsRes = instructionsRes;
        this.count = count;
        this.duration = duration;
        this.rules = rules;
    }
}
