package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * What a snapshot observer runs when a state read in a lookahead measure changes
 * (OwnerSnapshotObserver.lookaheadMeasureCallback): the layout node, while it is still in a tree,
 * is measured again.
 */
public final class CommitCallback implements Function1<Object, Object> {
    @Override
    public Object invoke(Object node) {
        LayoutNode layoutNode = (LayoutNode) node;
        if (layoutNode.owner != null) {
            LayoutNode.requestLookaheadRemeasure$default(layoutNode, false, 7);
        }
        return kotlin.Unit.INSTANCE;
    }
}
