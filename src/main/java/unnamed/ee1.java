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

    /** firstOverridden: the first of the member and those it overrides that the predicate gives true for; see {@link SpecialBuiltinMembers#firstOverridden}. */
    public static p00 b(p00 member, in2 predicate) {
        return SpecialBuiltinMembers.firstOverridden(member, candidate -> Boolean.TRUE.equals(predicate.I(candidate)));
    }

    /** getFqName: see {@link #g}. */
    public static jm2 c(k41 descriptor) {
        return g(descriptor);
    }

    /** propertyIfAccessor: the property of an accessor, else the member itself. */
    public static p00 i(p00 member) {
        return member instanceof e55 ? ((e55) member).getCorrespondingProperty() : member;
    }

    /**
     * The class id of a Java class's descriptor (DescriptorUtils.getClassId): its package and its
     * name relative to it; null for a local or anonymous class, which has none.
     */
    public static ClassId f(ResolutionContext descriptor) {
        Class type = descriptor.classDescriptor.klass;
        if (type.isAnonymousClass() || type.isLocalClass()) {
            return null;
        }
        Package pkg = type.getPackage();
        String packageName = pkg == null ? "" : pkg.getName();
        String relative = packageName.isEmpty() ? type.getName() : type.getName().substring(packageName.length() + 1);
        return new ClassId(new ClassIdentifier(packageName), new ClassIdentifier(relative.replace('$', '.')), false);
    }
}
