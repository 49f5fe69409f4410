package unnamed;

/** Where a suspend function's mapping takes the continuation type's constructor from. */
public interface BuiltIns2 {
    TypeConstructor2 continuationConstructor();
}
