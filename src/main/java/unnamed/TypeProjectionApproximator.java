/*
 * Replaces types with their raw-type projections. A type whose declaration is a type parameter is
 * swapped for the eraser's resolution of that parameter and projected again. A class type has its
 * lower and upper bounds projected separately, using the flexible-lower and flexible-upper
 * attribute sets. computeProjectedType returns the new type paired with whether it built a fresh
 * argument list from the class's parameters, and projectTypeArgument wraps the two bounds in a
 * RawFlexibleType only when at least one side did so.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TypeProjectionApproximator extends TypeApproximatorBase {
    public static final TypeUsageAttributes FLEXIBLE_LOWER_TYPE;
    public static final TypeUsageAttributes FLEXIBLE_UPPER_TYPE;
    public final UpperBoundEraser typeParamResolver;

    static {
        // The two attribute sets differ only in flexibility kind, one for each bound of a flexible
        // type.
        TypeUsage typeUsage = TypeUsage.COMMON;
        FLEXIBLE_LOWER_TYPE = TypeUsageAttributes.create(Bits.of(typeUsage, false, null, 5), FlexibilityKind.FLEXIBLE_LOWER_BOUND, false, null, null, 61);
        FLEXIBLE_UPPER_TYPE = TypeUsageAttributes.create(Bits.of(typeUsage, false, null, 5), FlexibilityKind.FLEXIBLE_UPPER_BOUND, false, null, null, 61);
    }

    public TypeProjectionApproximator() {
        RawProjectionComputer policy = new RawProjectionComputer((byte) 8);
        this.typeParamResolver = new UpperBoundEraser(policy);
    }

    @Override
    public final TypeProjectionBase createProjection(AbstractTypeImpl abstractTypeImpl) {
        // Projects with plain COMMON usage and wraps the result as a single type projection.
        return new SimpleTypeProjection(projectTypeArgument(abstractTypeImpl, new TypeUsageAttributes(TypeUsage.COMMON, false, false, null, 62)));
    }

    public final ItemPair computeProjectedType(BasicType basicType, ClassDescriptor classDescriptor, TypeUsageAttributes typeAttributes) {
        // A type with no parameters is returned unchanged, with FALSE.
        if (basicType.getTypeConstructor().getParameters().isEmpty()) {
            return new ItemPair(basicType, Boolean.FALSE);
        }
        // Already raw: only the first argument is projected, keeping its projection kind,
        // annotations and nullability; FALSE is returned.
        if (TypeFactory.isRawType(basicType)) {
            TypeProjectionBase typeProjectionBase = (TypeProjectionBase) basicType.getArguments().get(0);
            VarianceKind projectionKind = typeProjectionBase.getProjectionKind();
            AbstractTypeImpl type = typeProjectionBase.getType();
            type.getClass();
            AbstractTypeImpl projected = projectTypeArgument(type, typeAttributes);
            List list = MaterialUiKt.fabIconScale(new SimpleTypeProjection(projected, projectionKind));
            BasicType rawType = TrackRowMapper.buildRawType(basicType.getAnnotations(), basicType.getTypeConstructor(), list, basicType.isMarkedNullable());
            return new ItemPair(rawType, Boolean.FALSE);
        }
        // Error types become ERROR_RAW_TYPE errors that carry the constructor's text.
        if (TableInfoReader.isErrorType(basicType)) {
            String[] args = {basicType.getTypeConstructor().toString()};
            ErrorTypeRef errorType = ErrorUtils.createErrorType(ErrorTypeKind.ERROR_RAW_TYPE, args);
            return new ItemPair(errorType, Boolean.FALSE);
        }
        // Otherwise every type parameter of the class gets the projection buildProjection derives
        // from its erased bound, and TRUE marks the type as rewritten.
        Position memberScope = classDescriptor.getMemberScope(this);
        memberScope.getClass();
        LayoutInfo annotations = basicType.getSourceAnnotations();
        MetricsInfo typeConstructor = classDescriptor.getTypeConstructor();
        typeConstructor.getClass();
        Iterable typeParameters = classDescriptor.getTypeConstructor().getParameters();
        typeParameters.getClass();
        int cyclesAttrs = MaterialUiKt.cyclesAttrs(typeParameters, 10);
        ArrayList arrayList = new ArrayList(cyclesAttrs);
        for (TypeParameterDescriptorRef typeParameterDescriptorRef : (Iterable<TypeParameterDescriptorRef>) typeParameters) {
            typeParameterDescriptorRef.getClass();
            UpperBoundEraser resolver = this.typeParamResolver;
            arrayList.add(RawProjectionComputer.buildProjection(typeParameterDescriptorRef, typeAttributes, resolver, resolver.resolve(typeParameterDescriptorRef, typeAttributes)));
        }
        BasicType projectedType = TrackRowMapper.buildType(annotations, typeConstructor, arrayList, basicType.isMarkedNullable(), memberScope, new ProjectionLambda(classDescriptor, this, basicType, typeAttributes));
        return new ItemPair(projectedType, Boolean.TRUE);
    }

    public final AbstractTypeImpl projectTypeArgument(AbstractTypeImpl abstractTypeImpl, TypeUsageAttributes typeAttributes) {
        LayoutOwner declarationDescriptor = abstractTypeImpl.getTypeConstructor().getDeclarationDescriptor();
        if (declarationDescriptor instanceof TypeParameterDescriptorRef) {
            TypeParameterDescriptorRef typeParameterDescriptorRef = (TypeParameterDescriptorRef) declarationDescriptor;
            typeAttributes.getClass();
            TypeUsageAttributes upperBoundAttributes = TypeUsageAttributes.create(typeAttributes, null, true, null, null, 59);
            // The parameter is resolved with a derived attribute set, but the result is projected
            // again with the caller's original attributes.
            return projectTypeArgument(this.typeParamResolver.resolve(typeParameterDescriptorRef, upperBoundAttributes), typeAttributes);
        }
        if (declarationDescriptor instanceof ClassDescriptor) {
            LayoutOwner declarationDescriptor2 = ItemIdUtils.getUpperBound(abstractTypeImpl).getTypeConstructor().getDeclarationDescriptor();
            // Both bounds must be class types; any other upper-bound declaration throws
            // IllegalStateException.
            if (!(declarationDescriptor2 instanceof ClassDescriptor)) {
                String str = "For some reason declaration for upper bound is not a class but \"" + declarationDescriptor2
                        + "\" while for lower it's \"" + declarationDescriptor + "\"";
                throw new IllegalStateException(str.toString());
            }
            ItemPair computeProjectedType = computeProjectedType(ItemIdUtils.getLowerBound(abstractTypeImpl), (ClassDescriptor) declarationDescriptor, FLEXIBLE_LOWER_TYPE);
            BasicType lowerType = (BasicType) computeProjectedType.first;
            boolean booleanValue = (Boolean) computeProjectedType.second;
            ItemPair computeProjectedType2 = computeProjectedType(ItemIdUtils.getUpperBound(abstractTypeImpl), (ClassDescriptor) declarationDescriptor2, FLEXIBLE_UPPER_TYPE);
            BasicType upperType = (BasicType) computeProjectedType2.first;
            boolean booleanValue2 = (Boolean) computeProjectedType2.second;
            // If neither bound was rewritten, an ordinary flexible type is rebuilt, e.g. for
            // non-generic classes, where both sides return FALSE.
            if (!booleanValue && !booleanValue2) {
                return TrackRowMapper.flexibleOf(lowerType, upperType);
            }
            return new RawFlexibleType(lowerType, upperType);
        }
        // Any other declaration kind goes to Errors.fail; the null after it is never meant to be
        // used.
        Errors.fail(declarationDescriptor, "Unexpected declaration kind: ");
        return null;
    }
}
