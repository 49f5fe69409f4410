/*
 * Builds an error-class descriptor. The constructor passes fixed values to f70, then creates a
 * single z60 constructor and gives it an error type from k42.d with kind ERROR_CLASS. It registers
 * that constructor with C0 together with a scope from k42.b for SCOPE_FOR_ERROR_CLASS.
 * substituteTypes and refine return this same instance, and createErrorType asks k42.b for a scope
 * keyed by the class name and the substitution's text.
 */
package unnamed;

public final class ErrorClassDescriptor extends f70 {
    public ErrorClassDescriptor(Context2 context) {
        super(k42.b, context, s94.OPEN, l70.CLASS, EmptyLists.INSTANCE, n14.e);
        // These locals repeat the values already passed to super. The constructor's own setup
        // below uses only emptyList from among them.
        k42 errorFactory = k42.a;
        a42 container = k42.b;
        f14 source = n14.e;
        s94 modality = s94.OPEN;
        l70 classKind = l70.CLASS;
        java.util.List emptyList = EmptyLists.INSTANCE;
        String[] scopeArgs = new String[2];
        Annotations2 annotations = Annotations2.EMPTY;
        hd6 sourceElement = hd6.g;
        z60 constructor = new z60(this, null, annotations, true, 1, sourceElement);
        constructor.L0(emptyList, ge1.e);
        // The scope arguments are the constructor's name and an empty string. Both are filled
        // before k42.b is called.
        String constructorName = scopeArgs[0] = constructor.getName().i;
        scopeArgs[1] = "";
        constructorName.getClass();
        e42 scope = k42.b(f42.SCOPE_FOR_ERROR_CLASS, scopeArgs);
        String[] typeArgs = new String[0];
        i42 errorKind = i42.ERROR_CLASS;
        h42 constructorType = k42.d(errorKind, typeArgs);
        String[] formatArgs = new String[0];
        constructor.o = new g42(constructorType, scope, errorKind, emptyList, false, formatArgs);
        // C0 receives the scope, a one-element set holding the constructor, and the same
        // constructor again.
        this.C0(scope, ComposeStateUtils.singletonSet(constructor), constructor);
    }

    @Override
    public final ca4 substituteTypes(y97 substitutor) {
        // The argument is only null-checked, and the result is always this instance.
        substitutor.getClass();
        return this;
    }

    @Override
    public final ca4 refine(y97 refiner) {
        refiner.getClass();
        return this;
    }

    @Override
    public final e42 createErrorType(w97 substitution, Scope refiner) {
        String[] scopeArgs = new String[2];
        (scopeArgs[0] = this.getName().i).getClass();
        // Unlike the constructor's scope, which uses an empty second argument, this second
        // argument is the substitution's toString text.
        scopeArgs[1] = substitution.toString();
        return k42.b(f42.SCOPE_FOR_ERROR_CLASS, scopeArgs);
    }

    @Override
    public final String toString() {
        String name = this.getName().b();
        name.getClass();
        return name;
    }
}
