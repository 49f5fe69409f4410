package unnamed;

/** The reference reflection names a Java class by: the class itself, whose name is its qualified name. */
public final class ClassRefs {
    private ClassRefs() {
    }

    public static Class forClass(Class cls) {
        return cls;
    }
}
