/*
 * Decides 2 or 3 for a pair of callable descriptors within a class; a() always returns 1. Extra
 * checks apply only when the first is p00, the second is a non-jm3.A bo2, and its name is in rd6.e
 * or rd6.j. Those checks can return 2 early; every other path falls through to kk1.s, which gives
 * 3 when false and 2 otherwise.
 */
package unnamed;

import java.util.ArrayList;

public final class OverrideCompatibilityChecker implements ib2 {
    @Override
    public final int a() {
        return 1;
    }

    @Override
    public final int b(n00 callableDescriptor, n00 callableDescriptor2, ca4 classDescriptor) {
        callableDescriptor.getClass();
        callableDescriptor2.getClass();
        check: {
            if (callableDescriptor instanceof p00 && callableDescriptor2 instanceof bo2 && !jm3.A(callableDescriptor2)) {
                int ignoredFlags = bz.l;
                bo2 function = (bo2) callableDescriptor2;
                l41 named = (l41) function;
                ef4 name = named.getName();
                name.getClass();
                // Only functions whose names are in the special name lists are checked further.
                if (!rd6.e.contains(name)) {
                    ArrayList ignoredList = rd6.a;
                    ef4 secondName = named.getName();
                    secondName.getClass();
                    if (!rd6.j.contains(secondName)) {
                        break check;
                    }
                }
                p00 overridden = xo1.B((p00) callableDescriptor);
                boolean isFunction = callableDescriptor instanceof bo2;
                bo2 otherFunction;
                if (isFunction) {
                    otherFunction = (bo2) callableDescriptor;
                } else {
                    otherFunction = null;
                }
                // Returns 2 when the V() values cannot be matched (first not a bo2, or values
                // differ), unless overridden is non-null and function.V() is true.
                if ((otherFunction == null || function.V() != otherFunction.V()) && (overridden == null || !function.V())) {
                    return 2;
                }
                // For an hr3 class, with x() null and overridden not passing xo1.D, the result is
                // 2 unless overridden is a bo2 with non-null bz.a and the op1.m signatures of
                // function and baseFunction match.
                if (classDescriptor instanceof hr3 && function.x() == null && overridden != null && !xo1.D(classDescriptor, overridden)) {
                    if (!(overridden instanceof bo2) || !isFunction || bz.a((bo2) overridden) == null) {
                        return 2;
                    }
                    String signature = op1.m(function, 2);
                    bo2 baseFunction = ((bo2) callableDescriptor).baseFunction();
                    baseFunction.getClass();
                    if (!signature.equals(op1.m(baseFunction, 2))) {
                        return 2;
                    }
                }
            }
        }
        if (!kk1.s(callableDescriptor, callableDescriptor2)) {
            return 3;
        }
        return 2;
    }
}
