package unnamed;

/** Descriptor helpers under a short name: e the built-in types a type parameter belongs with. */
public final class ee1 {
    private ee1() {
    }

    public static jm3 e(j97 parameter) {
        return parameter.getTypeConstructor().g();
    }

    /**
     * getFqNameSafe: the fully qualified name of a declaration, the names of the declarations
     * holding it and its own joined by dots, outermost first. A special name (a module's, in angle
     * brackets) is no part of it.
     */
    public static ClassIdentifier g(k41 descriptor) {
        StringBuilder builder = new StringBuilder();
        for (k41 current = descriptor; current != null; current = current.r_2()) {
            Context2 name = current.getName();
            if (name == null || name.j || name.b().isEmpty()) {
                continue;
            }
            builder.insert(0, builder.length() == 0 ? name.b() : name.b() + ".");
        }
        return new ClassIdentifier(builder.toString());
    }
}
