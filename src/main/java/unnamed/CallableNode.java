package unnamed;

/** A callable member (kotlin-reflect's CallableMemberDescriptor): a function or property of a class or package. */
public interface CallableNode {
}
