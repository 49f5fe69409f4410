package unnamed;

/** A painter read from a drawable resource, as one dialect names it: see {@link wm1#C}. */
public abstract class ResourceIcon extends VectorPainter {
}
