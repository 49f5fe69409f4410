package unnamed;

/** Something values of T come from, as its implementers' readers name it. */
public interface ValueSource<T> {
}
