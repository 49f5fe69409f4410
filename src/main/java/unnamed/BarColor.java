package unnamed;

/** The style of a system bar (its colors in light and dark mode) as the edge-to-edge setup takes it; declares no members of its own. */
public interface BarColor {
}
