package unnamed;

/** A pointer's change as a control point drag reads it (SnapController2): its id, its position (packed float bits, x high), whether it is down, and consume. {@link PointerChange} is one. */
public interface SnapCandidate {
    long getId();

    long getPosition();

    boolean getPressed();

    void consume();
}
