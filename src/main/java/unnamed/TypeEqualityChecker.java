package unnamed;

import java.util.List;

/**
 * Strict equality of two types (kotlin-reflect's StrictEqualityTypeChecker): two simple types are
 * equal when their constructors, nullability and arguments are; two flexible types when both their
 * bounds are. Star projections only equal star projections; other arguments compare projection
 * kind and type. EQUALITY is the one instance.
 */
public final class TypeEqualityChecker {
    public static final TypeEqualityChecker EQUALITY = new TypeEqualityChecker();

    private TypeEqualityChecker() {
    }

    public boolean strictEqualTypes(ao3 a, ao3 b) {
        if (a == b) {
            return true;
        }
        if (a instanceof zg2 && b instanceof zg2) {
            zg2 flexibleA = (zg2) a;
            zg2 flexibleB = (zg2) b;
            return strictEqualSimpleTypes(flexibleA.getLowerBound(), flexibleB.getLowerBound())
                    && strictEqualSimpleTypes(flexibleA.getUpperBound(), flexibleB.getUpperBound());
        }
        if (a instanceof zg2 || b instanceof zg2) {
            return false;
        }
        return strictEqualSimpleTypes(a, b);
    }

    private boolean strictEqualSimpleTypes(ao3 a, ao3 b) {
        if (a == b) {
            return true;
        }
        List argumentsA = a.n0();
        List argumentsB = b.n0();
        if (argumentsA.size() != argumentsB.size() || a.q0() != b.q0() || !a.p0().equals(b.p0())) {
            return false;
        }
        if (argumentsA == argumentsB) {
            return true;
        }
        for (int i = 0; i < argumentsA.size(); i++) {
            q97 argumentA = (q97) argumentsA.get(i);
            q97 argumentB = (q97) argumentsB.get(i);
            if (argumentA.c() != argumentB.c()) {
                return false;
            }
            if (!argumentA.c()) {
                if (!java.util.Objects.equals(argumentA.a(), argumentB.a())) {
                    return false;
                }
                if (!strictEqualTypes(argumentA.b().s0(), argumentB.b().s0())) {
                    return false;
                }
            }
        }
        return true;
    }
}
