package unnamed;

/** A horizontal alignment as one dialect names it: places a width inside a wider space. */
public interface IntSizeCalculator extends HorizontalAlignment {
}
