package unnamed;

/** A type parameter as the declaration of a type's constructor (a capturing substitution reads its variance). */
public interface TypeParameterRef extends LayoutOwner {
    VarianceKind getVarianceKind();
}
