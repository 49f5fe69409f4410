package unnamed;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

/**
 * Whether a type holds a type the predicate picks (kotlin-reflect's TypeUtils.contains): the type
 * itself (unwrapped), either bound of a flexible type, any type of an intersection, or, deeper, the
 * type of any argument that is not a star projection. A type already visited is not searched
 * again, so recursive types end. The predicate is given unwrapped types ({@link he7}).
 */
public final class TypeSearch {
    private TypeSearch() {
    }

    /** contains for a type of the Java resolver's dialect: its signature is the unwrapped type. */
    public static boolean contains(AbstractTypeImpl type, in2 predicate, Set visited) {
        return type != null && contains((ao3) type.getTypeSignature(), predicate, visited);
    }

    public static boolean contains(ao3 type, in2 predicate, Set visited) {
        if (type == null) {
            return false;
        }
        he7 unwrapped = type.s0();
        if (visited != null && visited.contains(type)) {
            return false;
        }
        if (Boolean.TRUE.equals(predicate.invoke(unwrapped))) {
            return true;
        }
        Set visitedSet = visited != null ? visited : new HashSet();
        visitedSet.add(type);
        if (unwrapped instanceof zg2) {
            zg2 flexible = (zg2) unwrapped;
            if (contains(flexible.getLowerBound(), predicate, visitedSet) || contains(flexible.getUpperBound(), predicate, visitedSet)) {
                return true;
            }
        }
        r87 constructor = type.p0();
        if (constructor instanceof y63) {
            for (Iterator it = ((y63) constructor).j.iterator(); it.hasNext(); ) {
                if (contains((ao3) it.next(), predicate, visitedSet)) {
                    return true;
                }
            }
            return false;
        }
        for (Object argument : type.n0()) {
            q97 projection = (q97) argument;
            if (!projection.c() && contains(projection.b(), predicate, visitedSet)) {
                return true;
            }
        }
        return false;
    }
}
