package unnamed;

/**
 * How a dragged item of a reorderable list takes its new place (SnapController.direction): SWAP
 * trades places with the item it is moved over; INSERT (ordinal 1) slides in anywhere along the
 * list's cross axis, the target area stretched across it.
 */
public enum SnapDirection {
    SWAP,
    INSERT
}
