package unnamed;

/**
 * A deferred mapping by kind: 16 the descriptor of a Java annotation of a {@link LazyAnnotationList}
 * (JavaAnnotationMapper.mapOrResolveJavaAnnotation in its context). Other kinds have no body.
 */
public final class ResolvedCacheInit implements in2 {
    public final Object owner;
    public final byte kind;

    public ResolvedCacheInit(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object I(Object annotation) {
        if (this.kind == 16) {
            LazyAnnotationList list = (LazyAnnotationList) this.owner;
            return AnnotationMapper.mapOrResolve((AnnotationRef) annotation, list.context, list.includeRaw);
        }
        throw new IllegalStateException("ResolvedCacheInit kind " + this.kind + " has no body");
    }
}
