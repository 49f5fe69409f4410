package unnamed;

/**
 * A Java class read through reflection (kotlin-reflect's ReflectJavaClass) under the name the
 * classifier types build it by: see {@link JavaClassRef}. Two are equal when they read the same class.
 */
public final class ReflectClass extends JavaClassRef {
    public ReflectClass(Class klass) {
        super(klass);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ReflectClass && this.type.equals(((ReflectClass) other).type);
    }

    @Override
    public int hashCode() {
        return this.type.hashCode();
    }

    @Override
    public String toString() {
        return getClass().getName() + ": " + this.type;
    }
}
