package unnamed;

import java.util.AbstractSet;

/** A read-only set (Kotlin's AbstractSet) under its short name: b() is its size. */
public abstract class p1 extends AbstractSet {
    public abstract int b();

    @Override
    public final int size() {
        return b();
    }
}
