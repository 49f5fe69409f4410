package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The type checker of the reflection's type model under its short name (KotlinTypeChecker; a is
 * the default one): b tells whether one type is a subtype of another. A flexible type counts as
 * its lower bound where it is the subtype and as its upper bound where it is the supertype;
 * Nothing is below every type and Any above every type that is not nullable (Any? above all); a
 * class type reaches a supertype through its constructor's supertypes, with the type's own
 * arguments put in place of the constructor's parameters; arguments of the same constructor are
 * compared by the variance they have where they are used.
 */
public final class co3 {
    public static final co3 a = new co3();

    private co3() {
    }

    public final boolean b(ao3 subtype, ao3 supertype) {
        return isSubtype(subtype, supertype);
    }

    static boolean isSubtype(ao3 subtype, ao3 supertype) {
        if (subtype.equals(supertype)) {
            return true;
        }
        ao3 sub = az1.G(subtype);
        ao3 sup = az1.X(supertype);
        if (sub.q0() && !sup.q0()) {
            return false;
        }
        if (sub.p0().equals(sub.p0().g().o().p0())) {
            // Nothing (or Nothing? where the supertype is nullable too) is below every type.
            return true;
        }
        if (jm3.y(sup)) {
            return true;
        }
        ao3 match = supertypeWithConstructor(sub, sup.p0());
        if (match == null) {
            return false;
        }
        return argumentsFit(match, sup);
    }

    /** sub itself when its constructor is constructor, else the first supertype of it made by constructor, with sub's arguments put in. */
    static ao3 supertypeWithConstructor(ao3 sub, r87 constructor) {
        ArrayDeque<ao3> queue = new ArrayDeque<>();
        Set<r87> seen = new HashSet<>();
        queue.add(sub);
        while (!queue.isEmpty()) {
            ao3 current = queue.removeFirst();
            r87 own = current.p0();
            if (own.equals(constructor)) {
                return current;
            }
            if (!seen.add(own)) {
                continue;
            }
            for (Object supertype : own.b()) {
                queue.addLast(substitute((ao3) supertype, own.e(), current.n0()));
            }
        }
        return null;
    }

    /** type with every use of one of parameters replaced by the type of the argument at its index. */
    static ao3 substitute(ao3 type, List parameters, List arguments) {
        if (parameters.isEmpty() || parameters.size() != arguments.size()) {
            return type;
        }
        ao3 unwrapped = type.s0();
        if (unwrapped instanceof zg2) {
            zg2 flexible = (zg2) unwrapped;
            return no1.o(substitute(flexible.getLowerBound(), parameters, arguments), substitute(flexible.getUpperBound(), parameters, arguments));
        }
        for (int i = 0; i < parameters.size(); i++) {
            if (((j97) parameters.get(i)).getTypeConstructor().equals(type.p0())) {
                q97 argument = (q97) arguments.get(i);
                ao3 replaced = argument.c() ? ((j97) parameters.get(i)).getTypeConstructor().g().p() : argument.b();
                return type.q0() ? replaced.t0(true) : replaced;
            }
        }
        List own = type.n0();
        if (own.isEmpty()) {
            return type;
        }
        List substituted = new ArrayList(own.size());
        for (Object value : own) {
            q97 argument = (q97) value;
            substituted.add(argument.c() ? argument : new if6(substitute(argument.b(), parameters, arguments), argument.a()));
        }
        return type.replaceArguments(substituted);
    }

    /** Whether the arguments of sub fit those of sup, both made by the same constructor. */
    static boolean argumentsFit(ao3 sub, ao3 sup) {
        List parameters = sup.p0().e();
        List subArguments = sub.n0();
        List supArguments = sup.n0();
        if (subArguments.size() != supArguments.size()) {
            return subArguments.isEmpty() || supArguments.isEmpty();
        }
        for (int i = 0; i < supArguments.size(); i++) {
            q97 wanted = (q97) supArguments.get(i);
            if (wanted.c()) {
                continue;
            }
            q97 given = (q97) subArguments.get(i);
            vf7 variance = i < parameters.size() ? y97.b(((j97) parameters.get(i)).T(), wanted.a()) : wanted.a();
            if (given.c()) {
                if (variance != vf7.OUT_VARIANCE || !jm3.y(wanted.b()) || !wanted.b().q0()) {
                    return false;
                }
                continue;
            }
            if (variance == vf7.OUT_VARIANCE) {
                if (!isSubtype(given.b(), wanted.b())) {
                    return false;
                }
            } else if (variance == vf7.IN_VARIANCE) {
                if (!isSubtype(wanted.b(), given.b())) {
                    return false;
                }
            } else if (!isSubtype(given.b(), wanted.b()) || !isSubtype(wanted.b(), given.b())) {
                return false;
            }
        }
        return true;
    }
}
