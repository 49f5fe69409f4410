package unnamed;

/**
 * A dumb scenario, as a scenario item resolves it ({@link StringKey#resolve()}): the running
 * session starts it without a screen capture.
 */
public class PageKey {
}
