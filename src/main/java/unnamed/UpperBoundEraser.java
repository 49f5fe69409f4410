package unnamed;


/**
 * Erases a type parameter to its upper bound (kotlin-reflect's TypeParameterUpperBoundEraser):
 * resolve gives the parameter's first upper bound that is a class type, or, for a bound that is
 * another type parameter, that parameter's erased bound; a bound that comes back to a parameter
 * already visited is passed over. Where every bound comes back, the attributes' default type is
 * the bound (none given: the bounds are cyclic, which fails).
 */
public final class UpperBoundEraser {
    public final RawProjectionComputer projectionComputer;

    public UpperBoundEraser(RawProjectionComputer projectionComputer) {
        this.projectionComputer = projectionComputer;
    }

    public AbstractTypeImpl resolve(TypeParameterDescriptorRef parameter, TypeUsageAttributes attributes) {
        for (Object upperBound : parameter.getUpperBounds()) {
            AbstractTypeImpl bound = (AbstractTypeImpl) upperBound;
            LayoutOwner declaration = bound.getTypeConstructor().getDeclarationDescriptor();
            if (!(declaration instanceof TypeParameterDescriptorRef)) {
                return bound;
            }
            if (declaration != parameter
                    && (attributes.visitedTypeParameters == null || !attributes.visitedTypeParameters.contains(declaration))) {
                return resolve((TypeParameterDescriptorRef) declaration, attributes.withVisited(parameter));
            }
        }
        if (attributes.defaultType != null) {
            return attributes.defaultType;
        }
        throw new IllegalStateException("The upper bounds of " + parameter + " come back to it");
    }
}
