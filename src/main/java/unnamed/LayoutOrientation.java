package unnamed;

/** A layout orientation under the name the lazy list's beyond-bounds node gives it: see {@link Orientation}, its only kind. */
public interface LayoutOrientation {
    Orientation Vertical = Orientation.Vertical;
    Orientation Horizontal = Orientation.Horizontal;
}
