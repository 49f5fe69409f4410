package unnamed;

/** Copies a run of bytes: length bytes of bytes from offset, into a new array. */
public interface TextStyleSource {
    byte[] copyBytes(byte[] bytes, int offset, int length);
}
