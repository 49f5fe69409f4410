package unnamed;

import java.util.Arrays;

/**
 * A growing list of the object operands of recorded operations, in the order they were recorded.
 */
public final class OperandBuffer {
    public Object[] content = new Object[16];
    public int size;

    public final void add(Object value) {
        if (size == content.length) {
            content = Arrays.copyOf(content, size * 2);
        }
        content[size++] = value;
    }

    public final Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        }
        return content[index];
    }

    public final void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
