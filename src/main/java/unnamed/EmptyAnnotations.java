package unnamed;

import java.util.AbstractCollection;
import java.util.Collections;
import java.util.Iterator;

/** The annotations of a declaration that has none (kotlin-reflect's Annotations.EMPTY). */
public final class EmptyAnnotations extends AbstractCollection implements Annotations {
    public static final EmptyAnnotations INSTANCE = new EmptyAnnotations();

    private EmptyAnnotations() {
    }

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "EMPTY";
    }
}
