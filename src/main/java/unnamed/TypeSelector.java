package unnamed;

import kotlin.jvm.functions.Function1;

/** Gives a part's type: PARAMETER_TYPE a value parameter's ({@link ParameterNode}). */
public final class TypeSelector implements Function1 {
    public static final TypeSelector PARAMETER_TYPE = new TypeSelector();

    private TypeSelector() {
    }

    @Override
    public Object invoke(Object parameter) {
        return ((ParameterNode) parameter).getType();
    }
}
