package unnamed;

/**
 * A lazy grid's state (Compose's LazyGridState) as the grid's restart block (ScreenContentCall)
 * types it; {@link zq3} is it.
 */
public interface PaletteSpec {
}
