package unnamed;

/** A package as the container of top-level classes (kotlin-reflect's PackageFragmentDescriptor). */
public interface PackageFragment2 extends DeclarationDescriptor2 {
}
