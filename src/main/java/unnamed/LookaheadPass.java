package unnamed;

/**
 * The lookahead pass of a layout node (Compose's LookaheadPassDelegate): the alignment lines its
 * lookahead layout reports (a kind 1 AlignmentLinesCache), and whether what it measured in
 * lookahead must be measured again (a lookahead position moved).
 */
public final class LookaheadPass {
    public final AlignmentLinesCache alignmentLines;
    public boolean measurementsInvalid;

    public LookaheadPass(AlignmentLinesOwner owner) {
        this.alignmentLines = new AlignmentLinesCache(owner, (byte) 1);
    }

    public final void invalidateMeasurements() {
        this.measurementsInvalid = true;
    }
}
