package unnamed;

/** A text style as one dialect names it: {@link TextStyle} is one. */
public interface MutableRectShape {
}
