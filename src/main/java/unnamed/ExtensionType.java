package unnamed;

/** A kind of Kotlin metadata extension (kotlin-metadata's KmExtensionType): the extension class it names. */
public final class ExtensionType {
    public final Class<?> klass;

    public ExtensionType(Class<?> klass) {
        this.klass = klass;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ExtensionType && this.klass.equals(((ExtensionType) other).klass);
    }

    @Override
    public final int hashCode() {
        return this.klass.hashCode();
    }

    @Override
    public final String toString() {
        return this.klass.getName();
    }
}
