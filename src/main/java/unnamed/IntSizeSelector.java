package unnamed;

/** A vertical alignment as one dialect names it: places a height inside a taller space. */
public interface IntSizeSelector extends VerticalAlignment {
}
