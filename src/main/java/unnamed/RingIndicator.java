package unnamed;

/** {@link RingProgress} (the pause, drawn as an animated ring) under the name the overlay's content drawing gives it. */
public interface RingIndicator extends RingProgress {
}
