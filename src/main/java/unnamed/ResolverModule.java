package unnamed;

/**
 * A module as the Java class resolver reads it (kotlin-reflect's ModuleDescriptor as
 * JavaResolverComponents.module): builtIns are its built-in classes, from which a Java type's
 * default bounds come ({@link TypeFactory#defaultLowerBound}). {@link ModuleNode} is one.
 */
public abstract class ResolverModule {
    public final TypeFactory builtIns;

    protected ResolverModule(TypeFactory builtIns) {
        this.builtIns = builtIns;
    }
}
