package unnamed;

/** A persistent map under the name one dialect gives it, with its node as {@code root}: see {@link px4}. */
public abstract class HashTrieMap extends px4 {
    public final TrieNode root;

    public HashTrieMap(TrieNode root, int size) {
        super(root, size);
        this.root = root;
    }

    /** A mutable builder starting from this map. */
    public abstract MapBuilder builder();

    public abstract MapBuilder newBuilder();
}
