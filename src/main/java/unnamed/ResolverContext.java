package unnamed;

import kotlin.Lazy;

/**
 * The context Java declarations are resolved in (kotlin-reflect's LazyJavaResolverContext): the
 * resolver's components, what resolves type parameters and the default type qualifiers (lazily).
 */
public final class ResolverContext {
    public final ResolverComponents resolverComponents;
    public final in2 typeParameterResolver;
    public final Lazy defaultTypeQualifiers;

    public ResolverContext(ResolverComponents resolverComponents, in2 typeParameterResolver, Lazy defaultTypeQualifiers) {
        this.resolverComponents = resolverComponents;
        this.typeParameterResolver = typeParameterResolver;
        this.defaultTypeQualifiers = defaultTypeQualifiers;
        this.substitutor = typeParameterResolver;
        this.components = resolverComponents;
        this.typeResolver = new JavaTypeResolver(this);
    }

    /** typeParameterResolver under the name a Java class's lazy type parameters read it by (DeferredTypeResolver kind 1). */
    public final in2 substitutor;

    /** resolverComponents under the name a Java type parameter reads it by (LazyJavaResolverContext.components). */
    public final Object components;

    /** What makes Kotlin types of this context's Java types (LazyJavaResolverContext.typeResolver). */
    public final JavaTypeResolver typeResolver;
}
