package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Member;
import java.lang.reflect.TypeVariable;
import java.util.ArrayList;
import java.util.List;

/** A reflected constructor of a Java constructor: see {@link ReflectedMember}. */
public final class ConstructorRef extends ReflectedMember implements Callable, ValueParameterHolder {
    public final Constructor constructor;

    public ConstructorRef(Constructor constructor) {
        this.constructor = constructor;
    }

    @Override
    protected Member member() {
        return this.constructor;
    }

    @Override
    protected TypeVariable[] typeVariables() {
        return this.constructor.getTypeParameters();
    }

    @Override
    public String toString() {
        return "constructor " + this.constructor.toGenericString();
    }

    /** The constructor itself holds its value parameters. */
    @Override
    public DescriptorHolder getDescriptor() {
        return this;
    }

    /**
     * Its value parameters ({@link ReflectedParameter}), named as the class file keeps them (argN
     * where it keeps none).
     */
    @Override
    public List getValueParameters() {
        java.lang.reflect.Parameter[] parameters = this.constructor.getParameters();
        ArrayList list = new ArrayList();
        for (int i = 0; i < parameters.length; i++) {
            KTypeBase type = (KTypeBase) ChannelFactory.createKType(parameters[i].getParameterizedType(),
                    java.util.Collections.emptyMap(), null, false, false, null, 26);
            list.add(new ReflectedParameter(this, parameters[i].getName(),
                    (TypeInfo) (type instanceof TypeInfo ? type : type.lowerBound()), i, ParameterKind.VALUE,
                    this.constructor.isVarArgs() && i == parameters.length - 1));
        }
        return list;
    }
}
