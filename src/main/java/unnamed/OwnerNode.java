package unnamed;

/** A class that declares callables (kotlin-reflect's ClassDescriptor) as {@link SubtypeRelation} names it; {@link ca4} is one. */
public interface OwnerNode {
}
