package unnamed;

/** What a holder marks invalid when it is invalidated (SavedStateHolder.invalidate). */
public interface InvalidationTarget {
    void markInvalid();
}
