package unnamed;

import java.util.Collection;
import java.util.HashSet;

/**
 * Which members a class inherits (kotlin-reflect's OverridingUtil.generateOverrides), as the
 * member scope of a class read from metadata asks: a supertype's member is overridden by a member
 * the class has of the same kind, name and number of value parameters (types are not read here);
 * every other one is inherited, once for each such signature, and goes to the strategy's list.
 */
public final class KotlinTypeRef {
    public static final KotlinTypeRef DEFAULT = new KotlinTypeRef();

    public void generateOverrides(SymbolName name, Collection fromSupertypes, Collection current, DeserializationContext owner,
            ArgumentList strategy) {
        HashSet taken = new HashSet();
        for (Object member : current) {
            taken.add(signature(member));
        }
        for (Object member : fromSupertypes) {
            if (taken.add(signature(member))) {
                strategy.add(member);
            }
        }
    }

    private static Object signature(Object member) {
        if (member instanceof DeclaredFunction) {
            DeclaredFunction function = (DeclaredFunction) member;
            return "fun " + function.getName() + "/" + function.getValueParameterCount();
        }
        if (member instanceof DeclaredProperty) {
            return "val " + ((DeclaredProperty) member).getName();
        }
        return member;
    }
}
