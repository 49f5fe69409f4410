package unnamed;

/** A JVM array type, by the type of its elements. */
public final class ArrayTypeDescriptor extends TypeDescriptor {
    public final TypeDescriptor elementType;

    public ArrayTypeDescriptor(TypeDescriptor elementType) {
        this.elementType = elementType;
    }
}
