package unnamed;

/** A vertical alignment as one dialect names it. */
public interface VerticalAlign extends VerticalAlignment {
}
