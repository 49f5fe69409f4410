package unnamed;

/** ByteString under its short name ({@link ByteString} is one): x() is toStringUtf8(), p() isValidUtf8(). */
public interface b00 {
    String x();

    boolean p();
}
