package unnamed;

/** The draw scope of a draw modifier node: drawContent draws what the node wraps. */
public interface NodeDrawScope extends DrawScope {
    void drawContent();
}
