package unnamed;

import java.util.Map;

/**
 * A package fragment of Java classes (kotlin-reflect's LazyJavaPackageFragment): its components
 * resolve a Java class of the package to its descriptor; entriesByName are its parts by name.
 */
public interface PackageNode {
    Components getComponents();

    Map getEntriesByName();

    interface Components {
        Resolver getResolver();
    }

    interface Resolver {
        ClassEntry resolveClass(Context2 name, JavaClassRef javaClass);
    }
}
