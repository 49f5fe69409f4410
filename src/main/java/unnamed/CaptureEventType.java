package unnamed;

/** What a content capture event tells the capture service: a node appeared or disappeared. */
public enum CaptureEventType {
    VIEW_APPEAR,
    VIEW_DISAPPEAR
}
