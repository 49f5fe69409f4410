/*
 * Routes class-keyed lookups. A class present in bindings goes to a Resolver built from the report
 * store, and any other class goes to the parent aj7.
 */
package unnamed;

public final class ClassRoutingProvider implements aj7 {
    public static final ShapeHolder DEFAULT_SETTINGS = new ShapeHolder((byte) 8);
    public final BindingMap bindings;
    public final aj7 parent;
    public final Resolver resolver;

    public ClassRoutingProvider(BindingMap bindingMap, aj7 delegate, ReportStore reportStore) {
        this.bindings = bindingMap;
        this.parent = delegate;
        // The resolver is created once per provider and shared by both lookup methods.
        this.resolver = new Resolver(reportStore, (byte) 1);
    }

    @Override
    public final xi7 a(Class cls) {
        if (this.bindings.containsKey(cls)) {
            this.resolver.a(cls);
            throw null;
        }
        return this.parent.a(cls);
    }

    @Override
    public final xi7 c(Class cls, ld4 extras) {
        // c forwards the extras unchanged to whichever side handles the class.
        if (this.bindings.containsKey(cls)) {
            return this.resolver.c(cls, extras);
        }
        return this.parent.c(cls, extras);
    }
}
