package unnamed;

/**
 * A compile-time constant of a descriptor (kotlin-reflect's ConstantValue) under its short name:
 * it holds its value, which b() gives. ErrorConstant and CachedValueBox are constants of this kind.
 */
public abstract class ro0 {
    public final Object value;

    public ro0(Object value) {
        this.value = value;
    }

    /** The constant's value. */
    public Object b() {
        return this.value;
    }
}
