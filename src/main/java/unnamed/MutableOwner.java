package unnamed;

/**
 * The sorted map an entry belongs to: checkMutable throws UnsupportedOperationException once the
 * map has been made immutable, so an entry's setValue is refused then.
 */
public interface MutableOwner {
    void checkMutable();
}
