package unnamed;

/** A Java class read through reflection (kotlin-reflect's ReflectJavaClass): klass the class. */
public final class ReflectClass implements ReflectClassifier {
    public final Class klass;

    public ReflectClass(Class klass) {
        this.klass = klass;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ReflectClass && this.klass.equals(((ReflectClass) other).klass);
    }

    @Override
    public int hashCode() {
        return this.klass.hashCode();
    }

    @Override
    public String toString() {
        return getClass().getName() + ": " + this.klass;
    }
}
