package unnamed;

/** An immutable byte string as the wire-format writer names its type: every ByteString is one. */
public interface ByteStringData {
}
