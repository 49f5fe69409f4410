package unnamed;

/** A source of values that can be walked as an Iterable. */
public interface IterableSource {
    Iterable toIterable();
}
