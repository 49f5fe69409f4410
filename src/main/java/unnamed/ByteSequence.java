package unnamed;

/** Bytes read by index, as a ByteString gives them. */
public interface ByteSequence {
    int size();

    byte byteAt(int index);
}
