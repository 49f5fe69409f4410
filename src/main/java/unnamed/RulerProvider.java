package unnamed;

/**
 * What the root key handler is besides a layout, key and semantics node: it answers requests to
 * bring a rectangle into view (Compose's BringIntoViewModifierNode) and is found by its key
 * (Compose's TraversableNode traverse key).
 */
public interface RulerProvider {
    Object onRequestRectangle(PlacementCoordinates layoutCoordinates, RectProvider rectProvider, AbstractJob continuation);

    Object getRulerKey();
}
