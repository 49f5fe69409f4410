package unnamed;

/** A layout orientation under its short name: see {@link Orientation}, its only kind. */
public interface lp4 extends LayoutOrientation {
    Orientation Vertical = Orientation.Vertical;
    Orientation Horizontal = Orientation.Horizontal;
}
