package unnamed;

/** A modifier node that draws; drawContent on the scope draws what it wraps. */
public interface DrawModifierNode {
    void draw(NodeDrawScope scope);
}
