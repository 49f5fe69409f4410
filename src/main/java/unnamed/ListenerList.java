package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;

import org.acra.collections.WeakStack;

/**
 * The activities an {@link ActivityLifecycleTracker} keeps, the newest last, held weakly so that a
 * destroyed activity can be collected: ACRA's WeakStack, which this collection hands every call to.
 */
public final class ListenerList extends AbstractCollection<Object> {
    private final WeakStack<Object> stack = new WeakStack<>();

    @Override
    public boolean add(Object element) {
        return this.stack.add(element);
    }

    @Override
    public boolean remove(Object element) {
        return this.stack.remove(element);
    }

    @Override
    public boolean contains(Object element) {
        return this.stack.contains(element);
    }

    @Override
    public Iterator<Object> iterator() {
        return this.stack.iterator();
    }

    @Override
    public int size() {
        return this.stack.size();
    }

    @Override
    public void clear() {
        this.stack.clear();
    }

    /** The newest element still held, or null. */
    public Object peek() {
        return this.stack.peek();
    }

    /** Takes the newest element still held off the stack, or null. */
    public Object pop() {
        return this.stack.pop();
    }
}
