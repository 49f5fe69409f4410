/*
 * Wraps a ClassDescriptor as a key whose equality and hash come only from that descriptor.
 * getClazz and toString both read the descriptor's default type, and a null type makes them throw
 * NullPointerException.
 */
package unnamed;

public final class ClassKey implements KeyProvider {

    public final ClassDescriptor delegate;

    public ClassKey(ClassDescriptor delegate) {
        this.delegate = delegate;
    }

    @Override
    public final AbstractTypeImpl getClazz() {
        final ClassDescriptor clazz = this.delegate;
        final SimpleType defaultType = clazz.getDefaultType();
        defaultType.getClass();
        return (AbstractTypeImpl) defaultType;
    }

    @Override
    public final boolean equals(final Object obj) {
        ClassDescriptor delegate = null;
        final ClassKey classKey = obj instanceof ClassKey ? (ClassKey) obj : null;
        if (classKey != null) {
            delegate = classKey.delegate;
        }
        return this.delegate.equals(delegate);
    }

    @Override
    public final int hashCode() {
        return this.delegate.hashCode();
    }

    @Override
    public final String toString() {
        final ClassDescriptor clazz = this.delegate;
        final SimpleType defaultType = clazz.getDefaultType();
        defaultType.getClass();
        return "Class{" + defaultType + "}";
    }

}
