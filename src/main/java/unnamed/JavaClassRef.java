package unnamed;

/** A Java class of a reflected program (kotlin-reflect's ReflectJavaClass): its class, package and simple name. */
public class JavaClassRef implements ReflectClassifier {
    public final Class type;

    public JavaClassRef(Class type) {
        this.type = type;
    }

    /** The package the class is in, or null for a nested class (whose outer class holds it). */
    public ClassIdentifier packageName() {
        if (this.type.getDeclaringClass() != null) {
            return null;
        }
        Package pkg = this.type.getPackage();
        return new ClassIdentifier(pkg == null ? "" : pkg.getName());
    }

    public Context2 simpleName() {
        return Context2.identifier(this.type.getSimpleName());
    }
}
