package unnamed;

/** LookupLocation under the name SavedStateHolder gives it: its entries point at LookupLocation's. */
public interface LookupOrigin {
    LookupLocation FROM_JAVA_LOADER = LookupLocation.FROM_JAVA_LOADER;
}
