package unnamed;

/** Where a loading stands: not started, ready, or failed because a native library could not be loaded. */
public enum LoadState {
    INACTIVE,
    READY,
    ERROR_NO_NATIVE_LIB
}
