package unnamed;

/**
 * The app component as a tile entry point: what it injects there.
 */
public interface TileInjector {
}
