package unnamed;

import java.util.AbstractMap;

/**
 * Kotlin's MapBuilder as its iterators (BaseHashIterator) read it: the fields they check, which
 * {@link o44} (the map itself) keeps here, and the two calls a removal through them makes.
 */
public abstract class BuilderMap extends AbstractMap {
    /** The presence array as o44 keeps it; a negative entry marks an empty slot to iterators. */
    public int[] presenceArray;
    /** Changes so far, for iterators to detect concurrent ones. */
    public int modCount;
    /** The entries' count under the name the key and entry sets read it by. */
    public int length;

    public abstract void checkIsMutable();

    public abstract void removeEntryAt(int index);
}
