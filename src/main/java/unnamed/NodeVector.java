package unnamed;

import java.util.Arrays;

/** A growable stack of modifier nodes, kept in an array that doubles when full. */
public class NodeVector {
    public Object[] content;
    public int size;

    public NodeVector(Object[] content) {
        this.content = content;
    }

    public final void add(Object element) {
        if (this.size == this.content.length) {
            this.content = Arrays.copyOf(this.content, Math.max(this.size * 2, 1));
        }
        this.content[this.size++] = element;
    }

    /** Takes the last element out and returns it. */
    public final Object removeLast() {
        Object last = this.content[--this.size];
        this.content[this.size] = null;
        return last;
    }

    /** Takes the element at index out, moving the later ones down, and returns it. */
    public final Object removeAt(int index) {
        Object[] content = this.content;
        Object removed = content[index];
        if (index != this.size - 1) {
            System.arraycopy(content, index + 1, content, index, this.size - index - 1);
        }
        this.size--;
        content[this.size] = null;
        return removed;
    }
}
