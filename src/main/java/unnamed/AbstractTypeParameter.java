package unnamed;

import java.util.List;

/**
 * A type parameter whose bounds are resolved when first asked for (kotlin-reflect's
 * AbstractLazyTypeParameterDescriptor): its index, annotations, container, storage, name,
 * variance and whether it is reified. resolveUpperBounds reads its declared bounds,
 * processBounds adjusts them; getUpperBounds gives them, resolved once.
 */
public abstract class AbstractTypeParameter {
    public final int index;
    public final AnnotationCollection annotations;
    public final NamedNode containingDeclaration;
    public final LazyOwner storage;
    public final Context2 name;
    public final VarianceKind variance;
    public final boolean isReified;
    private List upperBounds;

    protected AbstractTypeParameter(int index, AnnotationCollection annotations, NamedNode containingDeclaration, LazyOwner storage, Context2 name,
            VarianceKind variance, boolean isReified) {
        this.index = index;
        this.annotations = annotations;
        this.containingDeclaration = containingDeclaration;
        this.storage = storage;
        this.name = name;
        this.variance = variance;
        this.isReified = isReified;
    }

    public abstract List processBounds(List bounds);

    public abstract List resolveUpperBounds();

    public final synchronized List getUpperBounds() {
        if (this.upperBounds == null) {
            this.upperBounds = processBounds(resolveUpperBounds());
        }
        return this.upperBounds;
    }

    @Override
    public String toString() {
        return this.name.asString();
    }
}
