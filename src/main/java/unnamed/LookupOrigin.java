package unnamed;

/** NoLookupLocation under the name SavedStateHolder gives it: its entries point at FromBuiltins'. */
public interface LookupOrigin {
    FromBuiltins FROM_JAVA_LOADER = FromBuiltins.FROM_JAVA_LOADER;
}
