package unnamed;

/**
 * A smart scenario, as a scenario item resolves it ({@link StringKey#resolve()}): it reads the
 * screen, so it starts once the user lets the screen be captured.
 */
public class PageRef {
}
