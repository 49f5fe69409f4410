package unnamed;

/**
 * A dumb scenario, as a scenario item resolves it ({@link StringKey#resolve()}): the running
 * session starts it without a screen capture. The dumb scenario itself is an {@link AlbumTracks}
 * (its actions, repeat and duration limits), which extends it.
 */
public class PageKey {
}
