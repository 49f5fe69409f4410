package unnamed;

import java.util.AbstractSet;

/**
 * A mutable set (Kotlin's AbstractMutableSet) whose size a subclass gives as getSize. The first
 * commit's subclasses pass an int to its constructor (0); nothing reads it.
 */
public abstract class AbstractSetBase extends AbstractSet {
    protected AbstractSetBase(int unused) {
    }

    public abstract int getSize();

    @Override
    public final int size() {
        return getSize();
    }
}
