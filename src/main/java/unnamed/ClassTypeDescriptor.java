package unnamed;

/** A JVM class type, by its internal name ("java/lang/String"). */
public final class ClassTypeDescriptor extends TypeDescriptor {
    public final String className;

    public ClassTypeDescriptor(String className) {
        this.className = className;
    }
}
