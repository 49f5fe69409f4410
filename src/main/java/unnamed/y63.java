package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * The constructor of an intersection type of the reflection's type model (the short-name twin of
 * {@link IntersectionConstructor}): j the types intersected, in order and without repeats, i the
 * type that may stand for them (null when none). a makes the intersection type itself.
 */
public final class y63 implements r87 {
    public final LinkedHashSet j;
    public ao3 i;

    public y63(Collection types) {
        if (types.isEmpty()) {
            throw new IllegalArgumentException("Attempt to create an empty intersection");
        }
        this.j = new LinkedHashSet(types);
    }

    public y66 a() {
        return new y66(this, g22.i, false);
    }

    @Override
    public Collection b() {
        return this.j;
    }

    @Override
    public List e() {
        return g22.i;
    }

    @Override
    public boolean o() {
        return false;
    }

    @Override
    public jm3 g() {
        return ((ao3) this.j.iterator().next()).p0().g();
    }

    @Override
    public x70 D() {
        return null;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof y63 && this.j.equals(((y63) other).j);
    }

    @Override
    public int hashCode() {
        return this.j.hashCode();
    }

    @Override
    public String toString() {
        return IterableUtils.joinToString(this.j, " & ", "{", "}", null, 56);
    }
}
