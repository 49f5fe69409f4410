package unnamed;

import java.io.Serializable;
import java.nio.charset.Charset;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CodingErrorAction;
import java.nio.charset.StandardCharsets;
import java.nio.ByteBuffer;
import java.util.Iterator;

/**
 * Bytes that never change, as protocol buffers hold a bytes field (and a string field until it is
 * read as text). Equal bytes make equal ByteStrings.
 */
public abstract class ByteString implements ByteStringBase, ByteStringData, Iterable, Serializable, b00, c00, yz {
    public static final ByteString EMPTY = new LiteralByteString(new byte[0]);

    /** 0 until computed; a hash that comes out 0 is kept as 1. */
    private int hash;

    public abstract int size();

    public abstract byte byteAt(int index);

    public abstract ByteString substring(int beginIndex, int endIndex);

    /** Copies numberToCopy bytes from sourceOffset here to targetOffset in target. */
    public abstract void copyTo(byte[] target, int sourceOffset, int targetOffset, int numberToCopy);

    public abstract boolean isBalanced();

    public final boolean isEmpty() {
        return size() == 0;
    }

    public final ByteString substring(int beginIndex) {
        return substring(beginIndex, size());
    }

    public final void copyTo(byte[] target, int offset) {
        copyTo(target, 0, offset, size());
    }

    public final byte[] toByteArray() {
        int size = size();
        if (size == 0) {
            return new byte[0];
        }
        byte[] result = new byte[size];
        copyTo(result, 0, 0, size);
        return result;
    }

    public final String toString(Charset charset) {
        return size() == 0 ? "" : new String(toByteArray(), charset);
    }

    /** The bytes read as UTF-8; a malformed sequence becomes U+FFFD. */
    public final String toStringUtf8() {
        return toString(StandardCharsets.UTF_8);
    }

    /** Whether the bytes are well-formed UTF-8. */
    public final boolean isValidUtf8() {
        try {
            StandardCharsets.UTF_8.newDecoder()
                    .onMalformedInput(CodingErrorAction.REPORT)
                    .onUnmappableCharacter(CodingErrorAction.REPORT)
                    .decode(ByteBuffer.wrap(toByteArray()));
            return true;
        } catch (CharacterCodingException e) {
            return false;
        }
    }

    public final boolean startsWith(ByteString prefix) {
        return size() >= prefix.size() && substring(0, prefix.size()).equals(prefix);
    }

    public final ByteString concat(ByteString other) {
        if (other.size() == 0) {
            return this;
        }
        if (size() == 0) {
            return other;
        }
        byte[] bytes = new byte[size() + other.size()];
        copyTo(bytes, 0, 0, size());
        other.copyTo(bytes, 0, size(), other.size());
        return new LiteralByteString(bytes);
    }

    public static ByteString copyFrom(byte[] bytes, int offset, int size) {
        checkRange(offset, offset + size, bytes.length);
        byte[] copy = new byte[size];
        System.arraycopy(bytes, offset, copy, 0, size);
        return new LiteralByteString(copy);
    }

    public static ByteString copyFrom(byte[] bytes) {
        return copyFrom(bytes, 0, bytes.length);
    }

    public static ByteString copyFrom(String text, Charset charset) {
        return new LiteralByteString(text.getBytes(charset));
    }

    /** The first length ByteStrings of the iterator, one after another. */
    public static ByteString concatenate(Iterator iterator, int length) {
        if (length < 1) {
            throw new IllegalArgumentException(String.format("length (%s) must be >= 1", length));
        }
        ByteString result = EMPTY;
        for (int i = 0; i < length; i++) {
            result = result.concat((ByteString) iterator.next());
        }
        return result;
    }

    /** The length of [beginIndex, endIndex) after checking it lies within [0, size). */
    static int checkRange(int beginIndex, int endIndex, int size) {
        int length = endIndex - beginIndex;
        if ((beginIndex | endIndex | length | (size - endIndex)) < 0) {
            if (beginIndex < 0) {
                throw new IndexOutOfBoundsException("Beginning index: " + beginIndex + " < 0");
            }
            if (endIndex < beginIndex) {
                throw new IndexOutOfBoundsException("Beginning index larger than ending index: " + beginIndex + ", " + endIndex);
            }
            throw new IndexOutOfBoundsException("End index: " + endIndex + " >= " + size);
        }
        return length;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof ByteString)) {
            return false;
        }
        ByteString that = (ByteString) other;
        int size = size();
        if (size != that.size()) {
            return false;
        }
        if (hash != 0 && that.hash != 0 && hash != that.hash) {
            return false;
        }
        for (int i = 0; i < size; i++) {
            if (byteAt(i) != that.byteAt(i)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int h = hash;
        if (h == 0) {
            int size = size();
            h = size;
            for (int i = 0; i < size; i++) {
                h = h * 31 + byteAt(i);
            }
            if (h == 0) {
                h = 1;
            }
            hash = h;
        }
        return h;
    }

    @Override
    public final String toString() {
        return String.format("<ByteString@%s size=%d>", Integer.toHexString(System.identityHashCode(this)), size());
    }

    /** toStringUtf8 under the short name b00 gives it. */
    @Override
    public final String x() {
        return toStringUtf8();
    }

    /** isValidUtf8 under the short name b00 gives it. */
    @Override
    public final boolean p() {
        return isValidUtf8();
    }

    /** concat under the lite messages' name. */
    @Override
    public final c00 c(c00 other) {
        return concat((ByteString) other);
    }
}
