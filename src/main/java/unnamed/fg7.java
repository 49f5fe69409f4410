package unnamed;

/** A node of an image vector: a group of nodes (StrokeGroup) or a path. */
public abstract class fg7 {
}
