package unnamed;

/** {@link PendingResult} under the name some files use: a waiting request that can be released. */
public interface ReleasableThread extends ThreadHandle {
}
