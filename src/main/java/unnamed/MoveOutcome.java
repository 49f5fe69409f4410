package unnamed;

/** What a control point move did, as its host's move handler reports it (what the message about the move can undo). */
public interface MoveOutcome {
}
