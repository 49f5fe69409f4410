package unnamed;

/**
 * A constant value of an annotation argument as the reflection's descriptors read it (kotlin-reflect's
 * ConstantValue): the value, and its type in a module. Subclasses give the type under one of the
 * three names their dialects use (resolveType, toType, inferType); each of the others reaches it.
 */
public abstract class BaseConstant {
    public final Object value;

    public BaseConstant(Object value) {
        this.value = value;
    }

    /** The constant's type in module. */
    public AbstractTypeImpl resolveType(CastContext module) {
        return toType(module);
    }

    /** resolveType under the name one dialect gives it. */
    public AbstractTypeImpl toType(ModuleDescriptor module) {
        return inferType((CastContext) module);
    }

    /** resolveType under the name another dialect gives it. */
    public AbstractTypeImpl inferType(CastContext module) {
        return resolveType(module);
    }

    @Override
    public String toString() {
        return String.valueOf(this.value);
    }
}
