package unnamed;

/** A drawing modifier node as one dialect names it. */
public interface DrawModifier extends DrawModifierNode {
}
