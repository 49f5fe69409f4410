package unnamed;

/**
 * The pointer a gesture follows (TouchEmitterTask kind 0): its id (-1 when no pointer is pressed)
 * and its last position (packed float bits, x high, y low).
 */
public class PointerTracker {
    public long pointerId = -1L;
    public long position;
}
