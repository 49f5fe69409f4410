package unnamed;

import kotlin.reflect.KParameter;

/**
 * A value parameter of a callable read from a Java member (AppUtils.buildReflectedParameters): the
 * name the member's parameter has (or argN), its type, its place in the argument array, its kind,
 * and whether it is the member's vararg. A Java parameter has no default value, so none is
 * optional.
 */
public final class ReflectedParameter implements ParameterInfo, DescriptorBase {
    public final Object callable;
    public final String name;
    public final TypeInfo type;
    public final int index;
    public final KParameter.Kind kind;
    public final boolean vararg;

    public ReflectedParameter(Object callable, String name, TypeInfo type, int index, KParameter.Kind kind, boolean vararg) {
        this.callable = callable;
        this.name = name;
        this.type = type;
        this.index = index;
        this.kind = kind;
        this.vararg = vararg;
    }

    @Override
    public final int getIndex() {
        return this.index;
    }

    @Override
    public final KParameter.Kind getKind() {
        return this.kind;
    }

    @Override
    public final TypeInfo getType() {
        return this.type;
    }

    @Override
    public final boolean isOptional() {
        return false;
    }

    @Override
    public final boolean isVararg() {
        return this.vararg;
    }

    @Override
    public final String toString() {
        return "parameter #" + this.index + " " + this.name + " of " + this.callable;
    }

    /** getKind under the name a {@link ParameterHolder}'s parameters are read by. */
    @Override
    public final KParameter.Kind kind() {
        return getKind();
    }

    /** getType under the name a {@link ParameterHolder}'s parameters are read by. */
    @Override
    public final TypeInfo type() {
        return getType();
    }
}
