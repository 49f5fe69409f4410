package unnamed;

import java.util.Collection;

/** Adds the package fragments of a package to a collection (PackageFragmentProviderOptimized.collectPackageFragments). */
public interface PackageSource {
    void collectInto(ClassIdentifier packageName, Collection parts);
}
