package unnamed;

/** Shared byte array constants (protobuf's Internal.EMPTY_BYTE_ARRAY). */
public final class ByteArrays {
    public static final byte[] EMPTY = new byte[0];

    private ByteArrays() {
    }
}
