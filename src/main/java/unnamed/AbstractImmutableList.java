package unnamed;

/**
 * Kotlin's AbstractList under the name these files give it: a read-only list made of getSize and
 * get, with the other reads built on those. The int of the constructor is not read (it stands
 * where the compiled constructor took its marker).
 */
public abstract class AbstractImmutableList extends kotlin.collections.AbstractList {
    protected AbstractImmutableList(int unused) {
        super();
    }
}
