/*
 * Presents an Annotated element's annotations as an AnnotationCollection. Iteration filters the
 * raw annotations through a ResolvedCache, appends one annotation mapped for
 * BuiltinNames.markerName, and passes the combined sequence through a PredicateSequence. resolve
 * returns a cached resolution when the cache has one and otherwise maps the requested annotation
 * through AnnotationMapper.
 */
package unnamed;

import java.util.Iterator;

public final class LazyAnnotationList implements AnnotationCollection {
    public final Annotated annotations;
    public final ResolverContext context;
    public final boolean includeRaw;
    public final ResolvedCache resolvedCache;

    public LazyAnnotationList(ResolverContext context, Annotated annotations, boolean includeRaw) {
        this.context = context;
        this.annotations = annotations;
        this.includeRaw = includeRaw;
        // The cache is obtained once here from the resolver storage's lazy factory and is shared
        // by iterator and resolve.
        this.resolvedCache = ((LazyOwner) ((ResolverComponents) context.resolverComponents).storage).lazy(new ResolvedCacheInit(this, (byte) 16));
    }

    @Override
    public final Iterator iterator() {
        Annotated annotations = this.annotations;
        IteratorSource source = IterableHelpers.toSequence((Iterable) annotations.getAnnotations());
        ResolvedCache resolvedCache = this.resolvedCache;
        FilteredSource filtered = new FilteredSource(source, resolvedCache);
        MapperState mapperState = AnnotationMapper.shared;
        MappedAnnotation marker = AnnotationMapper.mapAnnotation(BuiltinNames.markerName, annotations, context);
        // The marker is mapped again on each iterator call and placed after the filtered
        // annotations.
        FlattenedSequence flattened = SequenceHelpers.flatten(ArrayHelpers.sequenceOf(new ItemSequence[]{filtered, new IteratorSource(marker, (byte) 3)}));
        SequenceLambda predicate = new SequenceLambda((byte) 0);
        PredicateSequence filteredSequence = new PredicateSequence(flattened, false, predicate);
        return new PredicateIterator(filteredSequence);
    }

    @Override
    public final boolean isEmpty() {
        // Only the raw annotation list is checked, not the appended marker.
        if (this.annotations.getAnnotations().isEmpty()) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final boolean contains(ClassIdentifier annotation) {
        return AnnotationUtils.findAnnotation(this, annotation);
    }

    @Override
    public final ResolvedAnnotation resolve(ClassIdentifier annotation) {
        Annotated annotations = this.annotations;
        AnnotationRef ref = annotations.findAnnotation(annotation);
        if (ref != null) {
            // A missing ref and a cache miss both fall through to mapping the requested id
            // directly.
            ResolvedAnnotation resolved = (ResolvedAnnotation) resolvedCache.lookup(ref);
            if (resolved != null) {
                return resolved;
            }
        }
        MapperState mapperState = AnnotationMapper.shared;
        return AnnotationMapper.mapAnnotation(annotation, annotations, context);
    }
}
