package unnamed;

/**
 * A Java class as the reflection holds it when it reads the class alone, with no descriptor model
 * (an annotation class whose constructor is {@link va3}): finds its Java members by JVM name and
 * descriptor; it knows no function descriptors.
 */
public final class yh3 extends ContainerImpl {
    public yh3(Class jClass) {
        super(jClass);
    }

    /** A class read without descriptors resolves no function descriptor. */
    @Override
    public final bo2 findFunctionDescriptor(String name, String signature) {
        throw new IllegalStateException("Function '" + name + "' (JVM signature: " + signature + ") not resolved in " + this);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof yh3 && this.jClass == ((yh3) other).jClass;
    }

    @Override
    public final int hashCode() {
        return this.jClass.hashCode();
    }

    @Override
    public final String toString() {
        return "class " + this.jClass.getName();
    }

    /**
     * The class's data for its members' types (a {@link wh3}), made once: a class read alone, with
     * no metadata model, declares no type parameters its members could name, so its table is empty.
     */
    public final kotlin.Lazy k = kotlin.LazyKt.lazy(() -> new wh3(n97.d));
}
