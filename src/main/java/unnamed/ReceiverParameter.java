package unnamed;

import kotlin.reflect.KParameter;

/**
 * The receiver of a callable read from a Java member (AppUtils.buildReflectedParameters): the
 * enclosing instance of an inner class's constructor, or the instance a method is called on. It
 * is the first argument, of kind INSTANCE.
 */
public final class ReceiverParameter implements ParameterInfo, DescriptorBase {
    public final Object callable;
    public final TypeInfo type;

    public ReceiverParameter(Object callable, TypeInfo type) {
        this.callable = callable;
        this.type = type;
    }

    @Override
    public final int getIndex() {
        return 0;
    }

    @Override
    public final KParameter.Kind getKind() {
        return KParameter.Kind.INSTANCE;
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
        return false;
    }

    @Override
    public final String toString() {
        return "instance parameter of " + this.callable;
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
