package unnamed;

import java.util.Collections;
import java.util.List;

/** The type of a Java class with no arguments, not nullable (an annotation constructor's return and parameter types, {@link va3}). */
public final class ClassKType implements ij3 {
    public final Class jClass;

    public ClassKType(Class jClass) {
        this.jClass = jClass;
    }

    @Override
    public final kotlin.reflect.KClassifier getClassifier() {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(this.jClass);
    }

    @Override
    public final List getArguments() {
        return Collections.emptyList();
    }

    @Override
    public final boolean isMarkedNullable() {
        return false;
    }

    @Override
    public final List getAnnotations() {
        return Collections.emptyList();
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ClassKType && this.jClass == ((ClassKType) other).jClass;
    }

    @Override
    public final int hashCode() {
        return this.jClass.hashCode();
    }

    @Override
    public final String toString() {
        return this.jClass.getName();
    }
}
