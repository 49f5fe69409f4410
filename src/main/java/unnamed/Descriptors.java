package unnamed;

/** Questions about declarations (kotlin-reflect's DescriptorUtils). */
public final class Descriptors {
    private Descriptors() {
    }

    /** A class of the given kind. */
    public static boolean isClassKind(DeclarationDescriptor2 descriptor, ClassKind2 kind) {
        return descriptor instanceof ClassDescriptor2 && ((ClassDescriptor2) descriptor).kind() == kind;
    }

    /** A companion object: an object declared as its class's companion. */
    public static boolean isCompanionObject(DeclarationDescriptor2 descriptor) {
        return isClassKind(descriptor, ClassKind2.OBJECT) && ((ClassDescriptor2) descriptor).isCompanionObject();
    }
}
