package unnamed;

/**
 * How a type parameter's upper bound is being erased (kotlin-reflect's ErasureTypeAttributes):
 * with the type parameter, the key an erased upper bound is cached under ({@link EraseUpperBoundKey}),
 * so its implementations compare by value. ({@link TypeAttributes2} is the other TypeAttributes, a
 * type's annotations.)
 */
public interface TypeAttributes {
}
