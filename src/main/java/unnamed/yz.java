package unnamed;

/** Bytes that never change (ByteString) under the short name one dialect's builders give what they read: {@link ByteString} is one. */
public interface yz {
}
