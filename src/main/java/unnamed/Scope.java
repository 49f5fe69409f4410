package unnamed;

/**
 * The reflection model's type refiner (kotlin-reflect's KotlinTypeRefiner) as types
 * (AbstractTypeImpl.substitute), member scopes (DeserializedClassMemberScope, ActionHandler kind 0)
 * and class descriptors take it. INSTANCE is the default refiner, which refines nothing: a type
 * refined by it is the type itself, as AbstractTypeImpl.substitute gives.
 */
public class Scope {
    public static final Scope INSTANCE = new Scope();

    protected Scope() {
    }
}
