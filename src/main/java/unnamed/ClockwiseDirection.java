package unnamed;

/** The winding direction a closed shape is added to a path with. */
public enum ClockwiseDirection implements qu4 {
    CounterClockwise,
    Clockwise
}
