package unnamed;

/**
 * Markers compared by identity: k ends a chain of the persistent ordered set's links (EntrySetView
 * .EMPTY has it as first and last); r is what the composition local {@link ly3#a} gives where none
 * is provided.
 */
public final class n22 {
    public static final n22 k = new n22();
    public static final n22 r = new n22();

    private n22() {
    }
}
