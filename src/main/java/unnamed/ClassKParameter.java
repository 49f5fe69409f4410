package unnamed;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;

/**
 * A parameter of an annotation class's constructor ({@link va3}): one of the annotation's methods,
 * in name order; its name and type are the method's, and it is optional when the method has a
 * default value.
 */
public final class ClassKParameter implements kotlin.reflect.KParameter {
    public final int index;
    public final Method method;

    public ClassKParameter(int index, Method method) {
        this.index = index;
        this.method = method;
    }

    @Override
    public final int getIndex() {
        return this.index;
    }

    @Override
    public final String getName() {
        return this.method.getName();
    }

    @Override
    public final kotlin.reflect.KType getType() {
        return new ClassKType(this.method.getReturnType());
    }

    @Override
    public final kotlin.reflect.KParameter.Kind getKind() {
        return kotlin.reflect.KParameter.Kind.VALUE;
    }

    @Override
    public final boolean isOptional() {
        return this.method.getDefaultValue() != null;
    }

    @Override
    public final boolean isVararg() {
        return false;
    }

    @Override
    public final List getAnnotations() {
        return Collections.emptyList();
    }

    @Override
    public final String toString() {
        return "parameter #" + this.index + " " + getName() + " of " + this.method.getDeclaringClass().getName() + ".<init>";
    }
}
