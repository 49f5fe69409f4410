package unnamed;

import java.util.Arrays;

/**
 * The keyboard commands a text field queued since they were last applied, in order: items[0]
 * to items[size - 1]. flush() empties the queue.
 */
public final class InputCommandQueue {
    public Object[] items = new Object[16];
    public int size;

    public final void flush() {
        Arrays.fill(this.items, 0, this.size, null);
        this.size = 0;
    }
}
