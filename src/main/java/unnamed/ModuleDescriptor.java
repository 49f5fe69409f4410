package unnamed;

/** A module of a reflected program (kotlin-reflect's ModuleDescriptor): the view of each package it sees. */
public interface ModuleDescriptor extends fa4 {
    PackageView getPackage(ClassIdentifier fqName);

    /** The module's built-in classes (kotlin-reflect's ModuleDescriptor.builtIns). */
    TypeFactory getTypeFactory();
}
