package unnamed;

/**
 * A file facade or package part as the metadata-read reflection holds it (kotlin-reflect's
 * KPackageImpl) under its short name: j_2 is its Java class, where its top-level properties' fields
 * are. It reads no function descriptors.
 */
public final class yi3 extends ContainerImpl {
    public final Class j_2;

    public yi3(Class jClass) {
        super(jClass);
        this.j_2 = jClass;
    }

    @Override
    public final bo2 findFunctionDescriptor(String name, String signature) {
        throw new IllegalStateException("Function '" + name + "' (JVM signature: " + signature + ") not resolved in " + this);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof yi3 && this.j_2 == ((yi3) other).j_2;
    }

    @Override
    public final int hashCode() {
        return this.j_2.hashCode();
    }

    @Override
    public final String toString() {
        return "file class " + this.j_2.getName();
    }
}
