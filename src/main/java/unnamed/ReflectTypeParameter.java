package unnamed;

import java.lang.reflect.TypeVariable;

/** A Java type variable read through reflection (kotlin-reflect's ReflectJavaTypeParameter): see {@link JavaTypeVariable}. */
public final class ReflectTypeParameter extends JavaTypeVariable implements ReflectClassifier {
    public ReflectTypeParameter(TypeVariable typeVariable) {
        super(typeVariable);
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
