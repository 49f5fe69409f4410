package unnamed;

/**
 * An overscroll effect (Compose's OverscrollEffect) as the lazy grid's restart block
 * (ScreenContentCall) types it. This build draws no overscroll; the grid takes it along.
 */
public interface ElevationSpec {
}
