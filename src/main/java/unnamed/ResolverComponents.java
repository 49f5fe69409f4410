package unnamed;

/** What the Java class resolver works with (kotlin-reflect's JavaResolverComponents): storage makes its lazy values (a {@link LazyOwner}), module the module it resolves for. */
public final class ResolverComponents {
    public final Object storage;
    public final Object module;

    public ResolverComponents(Object storage, Object module) {
        this.storage = storage;
        this.module = module;
    }

    /**
     * The Java module resolver (kotlin's javaModuleResolver), as a Java class's lazy module
     * annotations read it (DeferredTypeResolver kind 0): reflection reads no module annotations,
     * so there is none.
     */
    public final Object type = null;
}
