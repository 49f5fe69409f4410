package unnamed;

/**
 * What a brief-menu handle moves: a click's position, a swipe's start or end, or a point of its
 * curve between them (SnapController2 names the move's message by this kind's ordinal).
 */
public enum HandleKind {
    CLICK, SWIPE_START, SWIPE_END, CURVE_POINT
}
