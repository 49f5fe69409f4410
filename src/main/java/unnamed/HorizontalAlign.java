package unnamed;

/** A horizontal alignment as one dialect names it. */
public interface HorizontalAlign extends HorizontalAlignment {
}
