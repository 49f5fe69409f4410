/*
 * A GenericArrayType that wraps a component type. It compares equal to any GenericArrayType with
 * an equal component type, hashes as its component does, and names itself after the component's
 * name followed by "[]".
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;

public final class GenericArrayTypeImpl
implements GenericArrayType, Type {
    public final Type componentType;

    public GenericArrayTypeImpl(Type type) {
        // getClass() throws NullPointerException for a null component, so componentType is never
        // null and hashCode can call it directly.
        type.getClass();
        this.componentType = type;
    }

    @Override
    public final boolean equals(Object object) {
        // This matches any GenericArrayType implementation, not only this class, and compares
        // component types with the null-tolerant Intrinsics.areEqual.
        if (object instanceof GenericArrayType) {
            Type type = ((GenericArrayType) object).getGenericComponentType();
            if (Intrinsics.areEqual(this.componentType, type)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Type getGenericComponentType() {
        return this.componentType;
    }

    @Override
    public final String getTypeName() {
        return ActivityExtensions.typeName(this.componentType) + "[]";
    }

    @Override
    public final int hashCode() {
        return this.componentType.hashCode();
    }

    @Override
    public final String toString() {
        return this.getTypeName();
    }
}
