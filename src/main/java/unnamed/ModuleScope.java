package unnamed;

/**
 * A module of a reflected program as one dialect names it (see {@link ModuleDescriptor}): the value
 * of a capability it carries (null when none), and packageView, the view of a package it sees.
 */
public interface ModuleScope extends ModuleDescriptor {
    Object getCapability(Object key);

    default PackageView packageView(ClassIdentifier fqName) {
        return getPackage(fqName);
    }
}
