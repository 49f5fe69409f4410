package unnamed;

import java.lang.reflect.TypeVariable;

/** A Java type variable read through reflection (kotlin-reflect's ReflectJavaTypeParameter). */
public final class ReflectTypeParameter implements ReflectClassifier {
    public final TypeVariable typeVariable;

    public ReflectTypeParameter(TypeVariable typeVariable) {
        this.typeVariable = typeVariable;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ReflectTypeParameter && this.typeVariable.equals(((ReflectTypeParameter) other).typeVariable);
    }

    @Override
    public int hashCode() {
        return this.typeVariable.hashCode();
    }

    @Override
    public String toString() {
        return getClass().getName() + ": " + this.typeVariable;
    }
}
