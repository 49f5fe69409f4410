package unnamed;

/**
 * A popup's layout as its position update reads it (TimeUpdateAction: the popup's offset in the
 * window, computed while the reads are observed): z is the popup's position provider, A the layout
 * direction of the composable it is anchored to. Gap: no file builds the popup's window view, so
 * the layout holds only what that update reads.
 */
public final class q15 {
    public PositionProvider z;
    public LayoutDirection A = LayoutDirection.Ltr;

    public q15(PositionProvider positionProvider, LayoutDirection parentLayoutDirection) {
        this.z = positionProvider;
        this.A = parentLayoutDirection;
    }
}
