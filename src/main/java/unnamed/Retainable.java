package unnamed;

/** A state object that knows how it was read: e(readerKind) is true when it was read by readers of that kind (1 composition). */
public interface Retainable {
    boolean e(int readerKind);
}
