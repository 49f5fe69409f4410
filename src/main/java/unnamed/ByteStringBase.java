package unnamed;

import java.util.Iterator;

/** ByteString under the name some callers give it; ByteString implements it. */
public interface ByteStringBase extends ByteSequence {
    ByteString EMPTY = ByteString.EMPTY;

    /** The given ByteStrings one after another, as one. */
    static ByteString concatenate(Iterator iterator, int length) {
        return ByteString.concatenate(iterator, length);
    }

    boolean isBalanced();

    String toStringUtf8();

    byte[] toByteArray();
}
