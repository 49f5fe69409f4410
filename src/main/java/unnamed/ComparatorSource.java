package unnamed;

/**
 * {@link ItemComparator} under the name CombinedFunction's copy lists sort by (kinds 11 and 12: the
 * included and the excluded items, in the same numbering as the action copy lists' 7 to 9).
 */
public final class ComparatorSource extends ItemComparator {
    public ComparatorSource(byte kind) {
        super(kind);
    }
}
