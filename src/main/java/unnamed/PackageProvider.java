package unnamed;

/** What gives a module's package fragments by package name (kotlin-reflect's PackageFragmentProvider): see {@link Keyed}. */
public interface PackageProvider extends Keyed {
}
