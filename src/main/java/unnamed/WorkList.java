package unnamed;

/** The lock a shared counter is updated under. */
public final class WorkList {
}
