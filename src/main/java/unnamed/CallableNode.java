package unnamed;

/** A callable member (kotlin-reflect's CallableMemberDescriptor): a function or property of a class or package. */
public interface CallableNode {

    /** A copy with its types put through substitutor (null when one cannot); a callable whose types are not known here is its own copy. */
    default Object substitute(SubstitutorAdapter substitutor) {
        return this;
    }
}
