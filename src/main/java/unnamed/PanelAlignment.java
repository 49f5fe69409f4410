package unnamed;

/** A horizontal alignment (see HorizontalAlignmentImpl) as the floating panel's options name it. */
public interface PanelAlignment extends HorizontalAlign {
}
