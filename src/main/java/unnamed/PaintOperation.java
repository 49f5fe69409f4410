package unnamed;

/** What a draw call paints with; declares no members of its own yet. */
public interface PaintOperation {
}
