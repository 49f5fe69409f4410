package unnamed;

/** A press of a pointer, as a press handler is given it. */
public interface PressEvent {
}
