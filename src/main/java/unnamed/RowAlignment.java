package unnamed;

/** A row's vertical alignment under the name the timing settings dialog types it by (VerticalAlignmentImpl is one). */
public interface RowAlignment extends VerticalAlignment {
}
