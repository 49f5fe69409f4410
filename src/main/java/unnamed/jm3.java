package unnamed;

/**
 * The built-in types of a module of the reflection's type model (KotlinBuiltIns): o the Nothing
 * type, p the nullable Any type. Statics: F whether a type is Nothing (not nullable), y whether it
 * is Any (nullable or not), a the report of a null argument.
 */
public interface jm3 {
    ao3 o();

    ao3 p();

    /** Whether type is the built-in Nothing, not marked nullable. */
    static boolean F(ao3 type) {
        return !type.q0() && type.p0().equals(type.p0().g().o().p0());
    }

    /** Whether type is the built-in Any, marked nullable or not. */
    static boolean y(ao3 type) {
        return type.p0().equals(type.p0().g().p().p0());
    }

    /** Throws for a null given where argument number index of a built-ins method may not be null. */
    static void a(int index) {
        throw new IllegalArgumentException("Argument " + index + " for a built-ins method must not be null");
    }

    /** The name of the module the built-in types come from. */
    ef4 e = ef4.g("<built-ins module>");

    /** isConstructedFromGivenClass: whether the type's classifier is the class named fqName. */
    static boolean E(ao3 type, RawQualifiedName fqName) {
        x70 classifier = type.p0().D();
        return classifier instanceof ca4 && ee1.g(classifier).a.equals(fqName);
    }

    /** isBuiltIn: the declaration is one of the built-ins: see {@link SpecialBuiltinMembers#isBuiltIn}. */
    static boolean A(k41 descriptor) {
        return SpecialBuiltinMembers.isBuiltIn(descriptor);
    }
}
