package unnamed;

/** A ByteIterator that iterators over the bytes of a ByteString extend. */
public abstract class ByteIteratorBase extends ByteIterator {
}
