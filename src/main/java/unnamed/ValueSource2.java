package unnamed;

/** A source of one value, read through a(); null when it holds none yet. */
public interface ValueSource2 {
    Object a();
}
