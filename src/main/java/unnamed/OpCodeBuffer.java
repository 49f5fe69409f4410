package unnamed;

import java.util.Arrays;

/**
 * A growing list of ints: recorded operation codes with their int operands inline.
 */
public final class OpCodeBuffer {
    public int[] content = new int[16];
    public int size;

    public final void add(int value) {
        if (size == content.length) {
            content = Arrays.copyOf(content, size * 2);
        }
        content[size++] = value;
    }

    public final int get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        }
        return content[index];
    }
}
