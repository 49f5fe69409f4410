package unnamed;

/**
 * An element of Java source or class files as kotlin-reflect reads it (its JavaElement), under its
 * short name: {@link Annotated} elements carry annotations.
 */
public interface ib3 {
}
