package unnamed;

import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.PackageReference;

/**
 * What callable references ask for their owners (kotlin.jvm.internal.Reflection's factory): factory
 * gives the class, or the package of a file facade class.
 */
public final class Reflections {
    public static final Reflections factory = new Reflections();

    private Reflections() {
    }

    /** The package whose file facade class is jClass. */
    public OwnerRef packageOf(Class jClass) {
        return new OwnerRef(new PackageReference(jClass, ""));
    }

    /** The class jClass. */
    public OwnerRef classOf(Class jClass) {
        return new OwnerRef(new ClassReference(jClass));
    }
}
