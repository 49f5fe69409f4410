package unnamed;

/**
 * A shape (see {@link Shape}) under the name the column painter, the text field and the
 * composed layouts give it (its shape, its outline).
 */
public interface Source extends Shape {
}
