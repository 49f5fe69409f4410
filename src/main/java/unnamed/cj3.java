package unnamed;

/**
 * The delegate behind a reflected property (KProperty0.getDelegate() in the short-name dialect).
 * Callers read no member of it through this name.
 */
public interface cj3 {
}
