package unnamed;

import java.util.Collections;
import java.util.List;

/** A function declared as such (kotlin-reflect's SimpleFunctionDescriptorImpl), copied through newCopyBuilder. */
public class SimpleFunctionNode extends FunctionNodeBase {
    public SimpleFunctionNode(String name, List typeParameters, List valueParameters, TypeNode returnType, ReceiverNode receiverParameter) {
        super(name, typeParameters, valueParameters, returnType, receiverParameter);
    }

    @Override
    protected FunctionNodeBase copy(List typeParameters, List valueParameters, TypeNode returnType, ReceiverNode receiverParameter) {
        return new SimpleFunctionNode(name, typeParameters, valueParameters, returnType, receiverParameter);
    }

    public CopyBuilder newCopyBuilder() {
        return new CopyBuilder(this);
    }

    /** Makes a copy of a function with some parts changed. */
    public static final class CopyBuilder {
        private final SimpleFunctionNode function;
        private List typeParameters;

        CopyBuilder(SimpleFunctionNode function) {
            this.function = function;
            this.typeParameters = function.typeParameters;
        }

        /** The copy has no type parameters. */
        public CopyBuilder clearTypeParameters() {
            this.typeParameters = Collections.emptyList();
            return this;
        }

        public CallableNode build() {
            return function.copy(typeParameters, function.valueParameters, function.returnType, function.receiverParameter);
        }
    }
}
