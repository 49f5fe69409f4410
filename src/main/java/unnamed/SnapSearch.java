package unnamed;

/**
 * The way a reorderable list's move looks for its target (SnapController.performSnap and
 * findFirstMatching): FORWARD (ordinal 0) moves the item toward the lower indexes, the candidates
 * scanned from the last one back; BACKWARD (ordinal 1) toward the higher ones, from the first on.
 */
public enum SnapSearch {
    FORWARD,
    BACKWARD
}
