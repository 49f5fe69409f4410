package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A function (kotlin-reflect's FunctionDescriptorImpl) as the override checks read it: its name,
 * type parameters, value parameters ({@link ParameterNode}), return type and extension receiver
 * (null when none). substitute gives a copy with every type put through the substitutor.
 */
public abstract class FunctionNodeBase implements CallableNode {
    public final String name;
    public final List typeParameters;
    public final List valueParameters;
    public final TypeNode returnType;
    public final ReceiverNode receiverParameter;

    protected FunctionNodeBase(String name, List typeParameters, List valueParameters, TypeNode returnType, ReceiverNode receiverParameter) {
        this.name = name;
        this.typeParameters = typeParameters;
        this.valueParameters = valueParameters;
        this.returnType = returnType;
        this.receiverParameter = receiverParameter;
    }

    public String getName() {
        return name;
    }

    public List getTypeParameters() {
        return typeParameters;
    }

    public List getValueParameters() {
        return valueParameters;
    }

    /** A function like this one with these parts. */
    protected abstract FunctionNodeBase copy(List typeParameters, List valueParameters, TypeNode returnType, ReceiverNode receiverParameter);

    /** A copy whose parameter, return and receiver types went through substitutor; null when one cannot. */
    @Override
    public Object substitute(SubstitutorAdapter substitutor) {
        List parameters = new ArrayList();
        for (Object parameter : valueParameters) {
            ParameterNode value = (ParameterNode) parameter;
            TypeNode type = substitutor.substitute(value.getType());
            if (type == null) {
                return null;
            }
            parameters.add(new ParameterNode(value.name, type));
        }
        TypeNode returns = returnType == null ? null : substitutor.substitute(returnType);
        if (returnType != null && returns == null) {
            return null;
        }
        ReceiverNode receiver = null;
        if (receiverParameter != null) {
            TypeNode type = substitutor.substitute(receiverParameter.getType());
            if (type == null) {
                return null;
            }
            receiver = new ReceiverNode(type);
        }
        return copy(typeParameters, parameters, returns, receiver);
    }
}
