package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/** The shared empty read-only set (Kotlin's emptySet()), under the names its callers read. */
public final class EmptySets extends AbstractSet {
    public static final EmptySets INSTANCE = new EmptySets();
    public static final EmptySets EMPTY = INSTANCE;

    private EmptySets() {
    }

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
