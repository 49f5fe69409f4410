package unnamed;

/** A cache key with the computation of its value (kotlin-reflect's KeyWithComputation) under its short name: a the key, b what makes the value; equal by key. */
public final class j14 {
    public final Object a;
    public final ym2 b;

    public j14(Object key, ym2 computation) {
        this.a = key;
        this.b = computation;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j14 && this.a.equals(((j14) other).a);
    }

    @Override
    public int hashCode() {
        return this.a.hashCode();
    }
}
