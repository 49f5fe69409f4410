package unnamed;

import java.util.List;

/**
 * Erases a type parameter to its upper bound (kotlin-reflect's TypeParameterUpperBoundEraser):
 * resolve gives the first upper bound of the parameter, through the bounds of the type parameters
 * it names until a class type; a bound that comes back to a parameter already visited gives the
 * attributes' default type where they have one, else that bound as it is.
 */
public final class UpperBoundEraser {
    public final RawProjectionComputer projectionComputer;

    public UpperBoundEraser(RawProjectionComputer projectionComputer) {
        this.projectionComputer = projectionComputer;
    }

    public AbstractTypeImpl resolve(TypeParameterDescriptorRef parameter, TypeUsageAttributes attributes) {
        List bounds = parameter.getUpperBounds();
        AbstractTypeImpl bound = (AbstractTypeImpl) bounds.get(0);
        LayoutOwner declaration = bound.getTypeConstructor().getDeclarationDescriptor();
        if (declaration instanceof TypeParameterDescriptorRef) {
            if (attributes.visitedTypeParameters != null && attributes.visitedTypeParameters.contains(declaration)) {
                return attributes.defaultType != null ? attributes.defaultType : bound;
            }
            return resolve((TypeParameterDescriptorRef) declaration, attributes.withVisited(parameter));
        }
        return bound;
    }
}
