package unnamed;

/** The winding direction a closed shape is added to a path with. */
public enum ClockwiseDirection {
    CounterClockwise,
    Clockwise
}
