package unnamed;

/** A pointer interop filter's touch handler: I(motionEvent) answers whether it took the event. */
public interface mg extends in2 {
}
