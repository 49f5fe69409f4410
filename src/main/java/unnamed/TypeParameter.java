package unnamed;

import java.lang.reflect.TypeVariable;

/** A type parameter of a Java class as the Java class resolver reads it (kotlin's JavaTypeParameter): its type variable. */
public class TypeParameter extends JavaTypeVariable {
    public TypeParameter(TypeVariable typeVariable) {
        super(typeVariable);
    }

    @Override
    public String toString() {
        return getClass().getName() + ": " + this.typeVariable;
    }
}
