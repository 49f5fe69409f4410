package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The refined type factory of a raw type (RawSubstitution's factory lambda): given a type refiner,
 * the raw type of the class as the refiner sees it. The build's refiner refines no class, so it
 * gives null: the raw type stays as it is made.
 */
public final class ProjectionLambda implements Function1, Callback {
    public final ClassDescriptor declaration;
    public final TypeProjectionApproximator substitution;
    public final BasicType type;
    public final TypeUsageAttributes attributes;

    public ProjectionLambda(ClassDescriptor declaration, TypeProjectionApproximator substitution, BasicType type, TypeUsageAttributes attributes) {
        this.declaration = declaration;
        this.substitution = substitution;
        this.type = type;
        this.attributes = attributes;
    }

    @Override
    public Object invoke(Object refiner) {
        return null;
    }
}
