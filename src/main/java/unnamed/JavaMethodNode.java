package unnamed;

import java.util.List;

/** A method declared in Java (kotlin-reflect's JavaMethodDescriptor): a simple function whose types come from Java. */
public class JavaMethodNode extends SimpleFunctionNode {
    public JavaMethodNode(String name, List typeParameters, List valueParameters, TypeNode returnType, ReceiverNode receiverParameter) {
        super(name, typeParameters, valueParameters, returnType, receiverParameter);
    }

    @Override
    protected FunctionNodeBase copy(List typeParameters, List valueParameters, TypeNode returnType, ReceiverNode receiverParameter) {
        return new JavaMethodNode(name, typeParameters, valueParameters, returnType, receiverParameter);
    }
}
