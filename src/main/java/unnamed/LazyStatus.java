package unnamed;

/**
 * What a lazy value ({@link LazyState}) holds instead of its value: NOT_COMPUTED before the first
 * read, COMPUTING while the first read computes it, RECURSION_WAS_DETECTED once a computation read
 * the value it was computing.
 */
public enum LazyStatus {
    NOT_COMPUTED,
    COMPUTING,
    RECURSION_WAS_DETECTED
}
