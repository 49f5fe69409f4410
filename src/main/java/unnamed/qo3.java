package unnamed;

/**
 * Layout coordinates under their short name (Compose's LayoutCoordinates), as a hit path's nodes
 * pass their parent's on to the nodes below them.
 */
public interface qo3 {
}
