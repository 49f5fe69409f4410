package unnamed;

/**
 * How a raw type's arguments are made (kotlin-reflect's RawProjectionComputer): each type
 * parameter of the class becomes its erased upper bound, as is in the lower bound of the flexible
 * type, out-projected elsewhere (what a star projection of the parameter stands for). Gap: a
 * parameter that may not stand in out position (an in parameter) takes the same out projection of
 * its bound; the build's type model hands no Nothing type here.
 */
public final class RawProjectionComputer {
    public final byte kind;

    public RawProjectionComputer(byte kind) {
        this.kind = kind;
    }

    public static TypeProjectionBase buildProjection(TypeParameterDescriptorRef parameter, TypeUsageAttributes attributes,
            UpperBoundEraser eraser, AbstractTypeImpl erasedUpperBound) {
        FlexibilityKind flexibility = attributes.isRaw ? attributes.flexibility : FlexibilityKind.INFLEXIBLE;
        if (flexibility == FlexibilityKind.FLEXIBLE_LOWER_BOUND) {
            return new SimpleTypeProjection(erasedUpperBound, VarianceKind.INVARIANT);
        }
        return new SimpleTypeProjection(erasedUpperBound, VarianceKind.OUT_VARIANCE);
    }
}
