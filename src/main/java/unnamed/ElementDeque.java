package unnamed;

import java.util.NoSuchElementException;

/** A double-ended queue on a growing ring array; size is the number of elements in it. */
public final class ElementDeque {
    public int size;
    private int head;
    private Object[] elements = new Object[10];

    public final void addLast(Object element) {
        if (size == elements.length) {
            Object[] grown = new Object[elements.length * 2];
            for (int i = 0; i < size; i++) {
                grown[i] = elements[(head + i) % elements.length];
            }
            elements = grown;
            head = 0;
        }
        elements[(head + size) % elements.length] = element;
        size++;
    }

    public final Object removeFirst() {
        if (size == 0) {
            throw new NoSuchElementException("ArrayDeque is empty.");
        }
        Object first = elements[head];
        elements[head] = null;
        head = (head + 1) % elements.length;
        size--;
        return first;
    }
}
