package unnamed;

/**
 * A class of a reflected program (kotlin-reflect's ClassDescriptor) as a classifier a scope finds:
 * unsubstitutedInnerScope holds the classes nested in it.
 */
public interface ClassEntry extends ClassDescriptor, LayoutOwner {
    Position unsubstitutedInnerScope();

    /** unsubstitutedInnerScope under the name one dialect calls it (innerScope). */
    default ScopeLookup innerScope() {
        return unsubstitutedInnerScope();
    }
}
