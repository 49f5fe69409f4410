package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/**
 * What gives the package fragments of a module by package name (kotlin-reflect's
 * PackageFragmentProviderOptimized): whether it has any for a name, adding them to a list, and
 * those of a name whose short names the filter accepts.
 */
public interface Keyed {
    boolean hasFragments(QualifiedName fqName);

    void collectFragments(QualifiedName fqName, ArrayList packageFragments);

    Collection getPackageFragments(QualifiedName fqName, Invokable nameFilter);
}
