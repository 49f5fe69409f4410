package unnamed;

/** A raw type (kotlin-reflect's RawTypeImpl): the flexible type of the raw lower and upper bounds a Java raw type was made into. */
public final class RawFlexibleType extends FlexibleBoundsType {
    public RawFlexibleType(BasicType lowerBound, BasicType upperBound) {
        super(lowerBound, upperBound);
    }

    @Override
    public String toString() {
        return "(raw) " + super.toString();
    }
}
