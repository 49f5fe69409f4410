package unnamed;

/**
 * The measure pass part of a layout node's pass state ({@link LayoutPassState}): the flags of a
 * measure asked for (measurePending; lookaheadMeasurePending and lookaheadMeasureRequested under a
 * lookahead root; remeasureOnLayout, a layout that must measure first), and the parent data last
 * given to the parent (cachedAlignment) with alignmentsChanged, whether it may have changed since
 * (at first it has).
 */
public final class MeasurePassDelegate {
    public final LayoutPassState layoutPassState;
    public boolean measurePending;
    public boolean lookaheadMeasurePending;
    public boolean lookaheadMeasureRequested;
    public boolean remeasureOnLayout;
    public Object cachedAlignment;
    public boolean alignmentsChanged = true;

    public MeasurePassDelegate(LayoutPassState layoutPassState) {
        this.layoutPassState = layoutPassState;
    }
}
