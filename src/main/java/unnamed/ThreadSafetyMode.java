package unnamed;

/**
 * How a lazy value may be made when threads ask for it at once: SYNCHRONIZED makes it once under a
 * lock, PUBLICATION may make it more than once but keeps the first, NONE takes no care.
 */
public enum ThreadSafetyMode {
    SYNCHRONIZED, PUBLICATION, NONE
}
