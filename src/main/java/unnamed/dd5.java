package unnamed;

/** A callable of the reflection (a function or property made for a declaration): it owns its type parameters. */
public interface dd5 extends lj3 {
}
