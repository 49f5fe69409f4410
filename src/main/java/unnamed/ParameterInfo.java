package unnamed;

import kotlin.reflect.KParameter;

/**
 * A parameter of a callable as the reflective call reads it (KParameter with the build's types):
 * its place in the argument array, its kind, its type, and whether it has a default value or is a
 * vararg.
 */
public interface ParameterInfo extends Parameter {
    int getIndex();

    KParameter.Kind getKind();

    TypeInfo getType();

    boolean isOptional();

    boolean isVararg();
}
