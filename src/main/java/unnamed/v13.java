package unnamed;

/** Value-class helpers (kotlin-reflect's inlineClassesUtils) under a short name: a(descriptor) whether a classifier is a value class; a the object's instance the callers read before asking. */
public final class v13 {
    public static final int a = 0;

    private v13() {
    }

    public static boolean a(x70 descriptor) {
        return descriptor instanceof ca4 && ((ca4) descriptor).isValueClass();
    }
}
