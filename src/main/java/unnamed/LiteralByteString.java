package unnamed;

/** A ByteString over one byte array, which it never changes. */
public class LiteralByteString extends NodeList {
    public final byte[] bytes;

    public LiteralByteString(byte[] bytes) {
        if (bytes == null) {
            throw new NullPointerException();
        }
        this.bytes = bytes;
    }

    public int getOffsetIntoBytes() {
        return 0;
    }

    @Override
    public byte byteAt(int index) {
        return bytes[index];
    }

    @Override
    public int size() {
        return bytes.length;
    }

    @Override
    public final ByteString substring(int beginIndex, int endIndex) {
        int length = checkRange(beginIndex, endIndex, size());
        if (length == 0) {
            return EMPTY;
        }
        byte[] copy = new byte[length];
        System.arraycopy(bytes, getOffsetIntoBytes() + beginIndex, copy, 0, length);
        return new LiteralByteString(copy);
    }

    @Override
    public void copyTo(byte[] target, int sourceOffset, int targetOffset, int numberToCopy) {
        System.arraycopy(bytes, getOffsetIntoBytes() + sourceOffset, target, targetOffset, numberToCopy);
    }

    /** Whether length bytes of other from offset equal the first length bytes here. */
    @Override
    public final boolean containsAt(ByteString other, int offset, int length) {
        if (length > other.size() - offset || offset < 0 || length > size()) {
            return false;
        }
        for (int i = 0; i < length; i++) {
            if (byteAt(i) != other.byteAt(offset + i)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean isBalanced() {
        return true;
    }
}
