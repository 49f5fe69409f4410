package unnamed;

/** The window a text field lies in, as its layout callback reads it ({@link DefaultToggleContext}). */
public interface ToggleContext {
}
