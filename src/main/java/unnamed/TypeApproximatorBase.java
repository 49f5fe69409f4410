package unnamed;

/** A substitution of types (kotlin-reflect's TypeSubstitution): createProjection is get, the type argument a type is replaced by. {@link TypeProjectionApproximator} is one. */
public abstract class TypeApproximatorBase {
    public abstract TypeProjectionBase createProjection(AbstractTypeImpl key);
}
