package unnamed;

/** What applies a control point move (SnapController2): its outcome ({@link MoveOutcome}), null when the move is refused. */
public interface MoveHandler {
    Object handle(MoveRequest request);
}
