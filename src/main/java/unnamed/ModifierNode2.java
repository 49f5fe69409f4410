package unnamed;

/** A modifier node ({@link ModifierNode}) under the name a TouchHandler is given it by. */
public interface ModifierNode2 {
}
