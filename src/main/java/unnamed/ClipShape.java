package unnamed;

/**
 * A value a text field's decoration layout passes on to its inner content untouched. Gap: no
 * member is read, so what it holds is not known.
 */
public interface ClipShape {
}
