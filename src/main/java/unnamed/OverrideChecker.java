package unnamed;

import java.util.List;

/**
 * The language's own override check over {@link FunctionNodeBase} functions (kotlin-reflect's
 * OverridingUtil): two functions of one name, both with or both without a receiver and with as many
 * value parameters (findBasicProblem), whose type parameter counts and parameter and receiver types
 * match, are overridable; a differing return type, when checked, is a conflict.
 */
public final class OverrideChecker {
    public static final OverrideChecker DEFAULT = new OverrideChecker();

    private OverrideChecker() {
    }

    /** getBasicOverridabilityProblem: the problem that rules the pair out at once, null when none. */
    public static OverrideProblem findBasicProblem(CallableNode superNode, CallableNode subNode) {
        if (!(superNode instanceof FunctionNodeBase) || !(subNode instanceof FunctionNodeBase)) {
            return OverrideProblem.incompatible("Member kind mismatch");
        }
        FunctionNodeBase superFunction = (FunctionNodeBase) superNode;
        FunctionNodeBase subFunction = (FunctionNodeBase) subNode;
        if (!superFunction.getName().equals(subFunction.getName())) {
            return OverrideProblem.incompatible("Name mismatch");
        }
        if ((superFunction.receiverParameter == null) != (subFunction.receiverParameter == null)) {
            return OverrideProblem.incompatible("Receiver presence mismatch");
        }
        if (superFunction.getValueParameters().size() != subFunction.getValueParameters().size()) {
            return OverrideProblem.incompatible("Value parameter number mismatch");
        }
        return null;
    }

    public OverrideProblem checkOverridable(CallableNode superNode, CallableNode subNode, boolean checkReturnType) {
        OverrideProblem basic = findBasicProblem(superNode, subNode);
        if (basic != null) {
            return basic;
        }
        FunctionNodeBase superFunction = (FunctionNodeBase) superNode;
        FunctionNodeBase subFunction = (FunctionNodeBase) subNode;
        if (superFunction.getTypeParameters().size() != subFunction.getTypeParameters().size()) {
            return OverrideProblem.incompatible("Type parameter number mismatch");
        }
        if (superFunction.receiverParameter != null
                && !sameType(superFunction.receiverParameter.getType(), subFunction.receiverParameter.getType())) {
            return OverrideProblem.incompatible("Receiver type mismatch");
        }
        List superParameters = superFunction.getValueParameters();
        List subParameters = subFunction.getValueParameters();
        for (int i = 0; i < superParameters.size(); i++) {
            if (!sameType(((ParameterNode) superParameters.get(i)).getType(), ((ParameterNode) subParameters.get(i)).getType())) {
                return OverrideProblem.incompatible("Value parameter type mismatch");
            }
        }
        if (checkReturnType && !sameType(superFunction.returnType, subFunction.returnType)) {
            return OverrideProblem.conflict("Return type mismatch");
        }
        return OverrideProblem.SUCCESS;
    }

    /** Equal types; an erased type equals any type of the class it erases (the same type constructor). */
    private static boolean sameType(TypeNode a, TypeNode b) {
        if (a == null || b == null) {
            return a == b;
        }
        TypeNode first = a.unwrap();
        TypeNode second = b.unwrap();
        if (first instanceof RawTypeNode || second instanceof RawTypeNode) {
            TypeNode x = first instanceof RawTypeNode ? ((RawTypeNode) first).of : first;
            TypeNode y = second instanceof RawTypeNode ? ((RawTypeNode) second).of : second;
            if (x instanceof AbstractTypeImpl && y instanceof AbstractTypeImpl) {
                return ((AbstractTypeImpl) x).getTypeConstructor().equals(((AbstractTypeImpl) y).getTypeConstructor());
            }
            return x.equals(y);
        }
        return first.equals(second);
    }
}
