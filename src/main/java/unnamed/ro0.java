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

    /**
     * getType: the type of the constant in module. A constant kind whose type the shipped code
     * dropped (the shrinker removed it where no line asked it) has none to give.
     */
    public ao3 a(fa4 module) {
        throw new UnsupportedOperationException("The type of " + getClass().getSimpleName() + " is not known");
    }
}
