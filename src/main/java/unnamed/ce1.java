package unnamed;

/** Helpers over the reflection's descriptors (DescriptorUtils) under a short name. */
public final class ce1 {
    private ce1() {
    }

    /** isLocal: whether the declaration is inside a function or property body (one of the declarations holding it is a callable). */
    public static boolean m(k41 descriptor) {
        for (k41 container = descriptor.r_2(); container != null; container = container.r_2()) {
            if (container instanceof n00) {
                return true;
            }
        }
        return false;
    }

    /** isSealedClass: the class is sealed. */
    public static boolean o(ca4 descriptor) {
        return descriptor.getModality() == s94.SEALED;
    }

    /** getFqNameUnsafe: the declaration's qualified name as plain text. */
    public static km2 f(ca4 descriptor) {
        return ee1.g(descriptor).a;
    }
}
