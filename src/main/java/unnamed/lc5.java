package unnamed;

import java.lang.reflect.TypeVariable;
import java.util.ArrayList;

/** A Java class as the Java class resolver reads it (kotlin's JavaClass) under its short name: its type parameters, in declaration order. */
public final class lc5 {
    public final Class klass;

    public lc5(Class klass) {
        this.klass = klass;
    }

    public final ArrayList getTypeParameters() {
        TypeVariable[] variables = this.klass.getTypeParameters();
        ArrayList parameters = new ArrayList(variables.length);
        for (TypeVariable variable : variables) {
            parameters.add(new TypeParameter(variable));
        }
        return parameters;
    }

    @Override
    public String toString() {
        return getClass().getName() + ": " + this.klass;
    }
}
