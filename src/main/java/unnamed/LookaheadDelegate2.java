package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The lookahead pass part of a layout node's pass state ({@link LayoutPassState#lookaheadDelegate}):
 * the constraints of the last lookahead measure, the block that measures with them (the node
 * measured again at lookaheadConstraints), whether the node still needs placing, and the parent data
 * last given to the parent in the lookahead pass (alignmentLines, with alignmentDirty: it may have
 * changed since; at first it has).
 */
public final class LookaheadDelegate2 {
    public final LayoutPassState passState;
    public long lookaheadConstraints;
    public boolean placeNeeded;
    public Object alignmentLines;
    public boolean alignmentDirty = true;
    public final Function0 lookaheadBlock;

    public LookaheadDelegate2(LayoutPassState passState) {
        this.passState = passState;
        this.lookaheadBlock = () -> {
            this.passState.layoutNode.measureAxes(this.lookaheadConstraints);
            return kotlin.Unit.INSTANCE;
        };
    }
}
