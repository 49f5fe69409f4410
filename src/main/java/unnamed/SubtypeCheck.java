/*
 * Decides whether a Java method can override a super callable after erasure, and reports kind 2.
 * check returns 3 early unless the sub node is a JavaMethodNode without type parameters that
 * passes OverrideChecker's basic test. It then scans the method's parameter, return and receiver
 * types. Only if none carries type arguments outside a raw type is the super callable erased with
 * an ErasingSubstitution, stripped of type parameters and checked for overridability against the
 * sub node.
 */
package unnamed;

import java.util.List;

public final class SubtypeCheck implements SubtypeRelation {

    @Override
    public final int getKind() {
        return 2;
    }

    // Returns 1 when the erased signatures can override each other, 3 otherwise.
    @Override
    public final int check(CallableNode superNode, CallableNode subNode, OwnerNode owner) {
        // Both nodes are null-checked through getClass.
        superNode.getClass();
        subNode.getClass();
        if (subNode instanceof JavaMethodNode) {
            FunctionNodeBase method = (JavaMethodNode) subNode;
            if (method.getTypeParameters().isEmpty()) {
                OverrideProblem problem = OverrideChecker.findBasicProblem(superNode, subNode);
                // A missing problem counts as result 0, which lets the scan go ahead.
                if ((problem != null ? problem.getResultCode() : 0) == 0) {
                    List parameters = method.getValueParameters();
                    parameters.getClass();
                    SourceSequence parameterSequence = new SourceSequence(parameters, (byte) 1);
                    TypeSelector selector = TypeSelector.PARAMETER_TYPE;
                    MappedSequence parameterTypes = new MappedSequence(parameterSequence, selector);
                    TypeNode returnType = method.returnType;
                    returnType.getClass();
                    FlattenedSequence withReturnType = SequenceHelpers.flatten(ArrayHelpers.asSequence(new Seq[]{parameterTypes, new SourceSequence(returnType, (byte) 3)}));
                    ReceiverNode receiver = method.receiverParameter;
                    List receiverTypes = ListHelpers.listOfNotNull(receiver != null ? receiver.getType() : null);
                    // Types are visited in order: parameter types, then the return type, then the
                    // receiver type if there is one.
                    FlattenedSequence signatureTypes = SequenceHelpers.flatten(ArrayHelpers.asSequence(new Seq[]{withReturnType, new SourceSequence(receiverTypes, (byte) 1)}));
                    FlatIterator iterator = new FlatIterator(signatureTypes);
                    TypeNode type;
                    // The loop skips types with no arguments and raw types. The first type with
                    // real arguments ends the loop and falls through to return 3. For example, a
                    // List<String> parameter stops the scan, while a raw List is skipped.
                    do {
                        // Reaching the end means every signature type is plain or raw, so the
                        // erased comparison is done.
                        if (!iterator.hasNext()) {
                            ErasingSubstitution substitution = new ErasingSubstitution();
                            CallableNode erased = (CallableNode) superNode.substitute(new SubstitutorAdapter(substitution));
                            if (erased == null) {
                                // If substitution yields no callable, the result is 3.
                                return 3;
                            }
                            if (erased instanceof SimpleFunctionNode) {
                                SimpleFunctionNode function = (SimpleFunctionNode) erased;
                                if (!function.getTypeParameters().isEmpty()) {
                                    // A copy with its type parameters cleared is used, so only
                                    // erased value types are compared.
                                    erased = function.newCopyBuilder().clearTypeParameters().build();
                                    erased.getClass();
                                }
                            }
                            int result = OverrideChecker.DEFAULT.checkOverridable(erased, subNode, false).getResultCode();
                            if (result == 0) {
                                throw null;
                            }
                            // Only a table entry of 1 maps to 1; every other entry gives 3.
                            switch (ResultSwitchMap.TABLE[EnumInts.toIndex(result)]) {
                                case 1:
                                    return 1;
                                default:
                                    return 3;
                            }
                        }
                        type = (TypeNode) iterator.next();
                    } while (type.getArguments().isEmpty() || type.unwrap() instanceof RawTypeNode);
                }
            }
        }
        return 3;
    }
}
