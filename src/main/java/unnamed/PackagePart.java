package unnamed;

/** A package fragment as a PackageSource collects it (PackageFragmentDescriptor). */
public interface PackagePart {
}
