package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * A ByteString made of two others, left then right, without copying their bytes. A rope is
 * balanced while its length is at least minLength(treeDepth).
 */
public final class ByteRope extends ByteString {
    /** Fibonacci numbers from 1, 1: the least length of a balanced rope of each depth, ending with Integer.MAX_VALUE. */
    public static final int[] minLengths;

    static {
        List<Integer> lengths = new ArrayList<>();
        int f1 = 1;
        int f2 = 1;
        while (f2 > 0) {
            lengths.add(f2);
            int next = f1 + f2;
            f1 = f2;
            f2 = next;
        }
        lengths.add(Integer.MAX_VALUE);
        minLengths = new int[lengths.size()];
        for (int i = 0; i < minLengths.length; i++) {
            minLengths[i] = lengths.get(i);
        }
    }

    public final ByteString left;
    public final ByteString right;
    public final int leftLength;
    public final int totalLength;
    public final int treeDepth;

    public ByteRope(ByteString left, ByteString right) {
        this.left = left;
        this.right = right;
        this.leftLength = left.size();
        this.totalLength = this.leftLength + right.size();
        this.treeDepth = Math.max(depthOf(left), depthOf(right)) + 1;
    }

    private static int depthOf(ByteString string) {
        return string instanceof ByteRope ? ((ByteRope) string).treeDepth : 0;
    }

    public static int minLength(int depth) {
        return depth >= minLengths.length ? Integer.MAX_VALUE : minLengths[depth];
    }

    @Override
    public int size() {
        return totalLength;
    }

    @Override
    public byte byteAt(int index) {
        if (index < 0 || index >= totalLength) {
            throw new ArrayIndexOutOfBoundsException("Index " + index + " out of bounds for length " + totalLength);
        }
        return index < leftLength ? left.byteAt(index) : right.byteAt(index - leftLength);
    }

    @Override
    public ByteString substring(int beginIndex, int endIndex) {
        int length = checkRange(beginIndex, endIndex, totalLength);
        if (length == 0) {
            return EMPTY;
        }
        if (length == totalLength) {
            return this;
        }
        if (endIndex <= leftLength) {
            return left.substring(beginIndex, endIndex);
        }
        if (beginIndex >= leftLength) {
            return right.substring(beginIndex - leftLength, endIndex - leftLength);
        }
        return new ByteRope(left.substring(beginIndex), right.substring(0, endIndex - leftLength));
    }

    @Override
    public void copyTo(byte[] target, int sourceOffset, int targetOffset, int numberToCopy) {
        if (sourceOffset + numberToCopy <= leftLength) {
            left.copyTo(target, sourceOffset, targetOffset, numberToCopy);
        } else if (sourceOffset >= leftLength) {
            right.copyTo(target, sourceOffset - leftLength, targetOffset, numberToCopy);
        } else {
            int leftPart = leftLength - sourceOffset;
            left.copyTo(target, sourceOffset, targetOffset, leftPart);
            right.copyTo(target, 0, targetOffset + leftPart, numberToCopy - leftPart);
        }
    }

    @Override
    public boolean isBalanced() {
        return totalLength >= minLength(treeDepth);
    }

    /** The bytes, leaf after leaf. */
    @Override
    public Iterator iterator() {
        return new SegmentIterator2(this);
    }

    /** The rope of two strings given under their interface's name (VariantHolder's pushRope: RopeNode). */
    public ByteRope(ByteStringBase left, ByteStringBase right) {
        this((ByteString) left, (ByteString) right);
    }
}
