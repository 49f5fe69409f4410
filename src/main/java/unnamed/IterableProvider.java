package unnamed;

/** Gives the values a value holds, as an Iterable. */
public interface IterableProvider {
    Iterable asIterable(Object value);
}
