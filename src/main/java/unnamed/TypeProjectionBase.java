package unnamed;

/** A type argument of the type model (kotlin-reflect's TypeProjection): its projection kind (in, out or none) and its type. */
public abstract class TypeProjectionBase {
    public abstract VarianceKind getProjectionKind();

    public abstract AbstractTypeImpl getType();
}
