package unnamed;

import java.util.List;

/**
 * A type as the JVM type mapping reads it (kotlin-reflect's KotlinType): its constructor, its
 * type arguments (TypeProjection2), its annotations and whether it is marked nullable. unwrap
 * gives the type itself without a wrapper (a SimpleType or a FlexibleType2).
 */
public interface KType2 {
    TypeConstructor2 constructor();

    List arguments();

    Annotations2 getAnnotations();

    boolean isMarkedNullable();

    KType2 unwrap();

    KType2 makeNullableAsSpecified(boolean nullable);

    /** This type with every type argument replaced by a star projection. */
    KType2 replaceArgumentsWithStarProjections();

    /**
     * The scope of the members of this type's class: that of a class read from metadata
     * ({@link DeserializationContext#memberScope()}), and an empty one for any other classifier,
     * whose members no scope here reads.
     */
    default MemberScopeBase getMemberScope() {
        TypeConstructor2 constructor = constructor();
        ClassifierDescriptor2 classifier = constructor != null ? constructor.declarationDescriptor() : null;
        return classifier instanceof DeserializationContext ? ((DeserializationContext) classifier).memberScope() : MemberScopeBase.EMPTY;
    }
}
