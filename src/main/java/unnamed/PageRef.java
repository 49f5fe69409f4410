package unnamed;

/**
 * A smart scenario, as a scenario item resolves it ({@link StringKey#resolve()}): it reads the
 * screen, so it starts once the user lets the screen be captured.
 */
public class PageRef {
    /** Its id (a temporary one until the database gives it one), name and detection quality. */
    public final Identifier id;
    public final String name;
    public final int detectionQuality;
    /** Whether its actions' timings are randomized. */
    public final boolean randomize;

    public PageRef(Identifier id, String name, int detectionQuality, boolean randomize) {
        this.id = id;
        this.name = name;
        this.detectionQuality = detectionQuality;
        this.randomize = randomize;
    }
}
