package unnamed;

/** The package fragments of a module by package name (PackageFragmentProvider.getPackageFragments). */
public interface PackageIndex {
    Iterable lookup(ClassIdentifier packageName);
}
